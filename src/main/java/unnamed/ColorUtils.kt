package unnamed

/**
 * Compose's colour functions under the name BbcodeRenderer (and the resource cards) call them, on
 * packed colour longs: argbColor/color = `Color(0xAARRGGBB)`, compositeOver(color, background).
 */
object ColorUtils {
    @JvmStatic fun argbColor(argb: Long): Long = ArgbUtil.color(argb)
    @JvmStatic fun color(argb: Long): Long = ArgbUtil.color(argb)
    @JvmStatic fun compositeOver(color: Long, background: Long): Long = ArgbUtil.compositeOver(color, background)
}
