package unnamed

import android.content.Context
import androidx.core.content.ContextCompat

/**
 * Compose's colour functions under the name BbcodeRenderer (and the resource cards) call them, on
 * packed colour longs: argbColor/color = `Color(0xAARRGGBB)`, compositeOver(color, background).
 * The file helpers read checkSelfPermission here too (ContextCompat's).
 */
object ColorUtils {
    @JvmStatic fun argbColor(argb: Long): Long = ArgbUtil.color(argb)
    @JvmStatic fun color(argb: Long): Long = ArgbUtil.color(argb)
    @JvmStatic fun compositeOver(color: Long, background: Long): Long = ArgbUtil.compositeOver(color, background)
    @JvmStatic fun checkSelfPermission(context: Context, permission: String): Int = ContextCompat.checkSelfPermission(context, permission)
}
