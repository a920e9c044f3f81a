package unnamed.outlines

import androidx.compose.ui.graphics.Color

/**
 * Compose's Color constants under the name of the pending copy `unnamed.ColorDefaults` (a copy of
 * Color's companion, which stays out); callers import it by name.
 * `PlaceholderColor`: ItemSectionContent's watch mark, a fixed grey (Color.Gray, unsure).
 * `indicatorColor`: SettingsContentLambda2's saving spinner inside the filled button (white, unsure).
 * R8 merged Color's box into this name too: `new ColorDefaults(color)` holds one colour, read as
 * `value` (RedPacketScreens' remembered tints and gradient stops), as AnimationCompanion's.
 */
class ColorDefaults(@JvmField val value: Long) {
    companion object Defaults {
        /** Color's companion (LoginResultContent's R8 null-check `ColorDefaults.Companion.getClass()`). */
        @JvmField val Companion: Color.Companion = Color.Companion
        @JvmField val PlaceholderColor: Long = Color.Gray.value.toLong()
        @JvmField val indicatorColor: Long = Color.White.value.toLong()
        @JvmField val White: Long = Color.White.value.toLong()
        @JvmField val Black: Long = Color.Black.value.toLong()

        /** An icon path's default fill (ShapeOptionLambda's round icon): black, as the material icons'. */
        @JvmField val fillColor: Long = Black
        @JvmField val Muted: Long = Color.Gray.value.toLong()

        /** A packed colour at the given alpha (Color.copy(alpha)), as RedPacketScreens tints its accent. */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
