package unnamed

/**
 * The list spacing LogoutButtonContent pads its dialog list with (`SpacingDefaults.c`): 16 dp on each
 * side, added under the 48 dp icon row at the top. The first commit's other SpacingDefaults (Material's
 * ripple alphas) is a library copy and stays out.
 */
object SpacingDefaults {
    @JvmField
    val c: Float = 16f
}
