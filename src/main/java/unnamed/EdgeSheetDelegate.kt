package unnamed

/** R8's holder EdgeSheetDelegate: the changed flags a restarted composable passes on (Compose's updateChangedFlags, as RecomposeFlags). */
object EdgeSheetDelegate {
    @JvmStatic
    fun spreadMaskBits(flags: Int): Int = ComposeHelpersKt.updateChangedFlags(flags)
}
