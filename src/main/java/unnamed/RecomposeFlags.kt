package unnamed

/** R8's holder RecomposeFlags: the changed flags a restarted composable passes on (Compose's updateChangedFlags, also called B0 and spreadMaskBits). */
object RecomposeFlags {
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = ComposeHelpersKt.updateChangedFlags(flags)

    @JvmStatic
    fun spreadMaskBits(flags: Int): Int = ComposeHelpersKt.updateChangedFlags(flags)

    @JvmStatic
    fun B0(flags: Int): Int = ComposeHelpersKt.updateChangedFlags(flags)
}
