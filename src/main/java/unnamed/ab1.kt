package unnamed

import androidx.compose.ui.graphics.StrokeCap

/**
 * Compose's `StrokeCap.Companion` under R8's name (`ab1.Companion.getClass()` before an icon's path),
 * and a(cap, n): a packed cap equals the constant (0 Butt, 1 Round, 2 Square).
 */
object ab1 {
    @JvmField
    val Companion: StrokeCap.Companion = StrokeCap.Companion

    @JvmStatic fun a(cap: Int, other: Int): Boolean = cap == other
}
