package unnamed

import androidx.compose.ui.graphics.Color

/**
 * Compose's `Color` as the screens call it statically: colours are packed longs (`Color.value`),
 * `withAlpha(alpha, color)` is `color.copy(alpha = alpha)`, and the constants are Color's own.
 */
class AnimationCompanion(@JvmField val value: Long) {
    /** R8 merged Color's box into this name too: `new AnimationCompanion(color)` holds one colour, read as `value`. */
    companion object Colors {
        /**
         * A linear gradient over colours (LoginContent's header): the colours as R8's Color boxes or
         * packed values, from the top start corner to the bottom end (R8's companion argument and
         * mask are the defaults).
         */
        @JvmStatic
        fun gradient(factory: Any?, colors: List<*>, start: Long, mask: Int): androidx.compose.ui.graphics.Brush =
            androidx.compose.ui.graphics.Brush.linearGradient(colors.map { c ->
                when (c) {
                    is unnamed.Color -> Color(c.value.toULong())
                    is Color -> c
                    else -> Color((c as Number).toLong().toULong())
                }
            })

        @JvmField val Companion: Color.Companion = Color.Companion

        @JvmField val black: Long = packed(Color.Black)
        @JvmField val Black: Long = black
        @JvmField val BLACK: Long = black
        @JvmField val white: Long = packed(Color.White)
        @JvmField val transparent: Long = packed(Color.Transparent)
        @JvmField val Transparent: Long = transparent
        /** Transparent under R8's letter (as Color.h): the base LabelPairContent's badge tint is blended over. */
        @JvmField val h: Long = transparent
        @JvmField val unspecified: Long = packed(Color.Unspecified)
        @JvmField val Unspecified: Long = unspecified

        /** The fill of the icons' paths (Black, as in material icons). */
        @JvmField val fillColor: Long = black
        /** The default shadow and fill colour (Black). */
        @JvmField val defaultColor: Long = black
        /** Colours the screens read under names of their own (unsure which constant; White on the watch's dark screens). */
        @JvmField val contentColor: Long = white
        @JvmField val contrastColor: Long = white
        @JvmField val tintColor: Long = white
        @JvmField val primaryColor: Long = white
        /** The register button's loading spinner (RegisterButtonContent; unsure which constant: White, as contentColor). */
        @JvmField val dividerColor: Long = white
        /** LayoutPainter's fill of the whole draw area (unsure which constant: Black, the watch screens' background). */
        @JvmField val backgroundColor: Long = black
        /** The settings rows' off label colour and its background (PostDetailLambda2): Unspecified, the style's own (unsure which constant). */
        @JvmField val disabledColor: Long = unspecified
        /** An inline icon path's fill (Black, as in material icons). */
        @JvmField val iconTint: Long = black
        /** An accent that is not set (Unspecified). */
        @JvmField val defaultValue: Long = unspecified
        /** The assist chip's border width in dp (AssistChipDefaults' 1 dp; RowItemLambda's upload chips, as RecipientChipsContent's). */
        @JvmField val defaultShape: Float = 1f

        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = packed(Color(color.toULong()).copy(alpha = alpha))
        @JvmStatic fun b(alpha: Float, color: Long): Long = withAlpha(alpha, color)
        @JvmStatic fun tone(alpha: Float, color: Long): Long = withAlpha(alpha, color)
        @JvmStatic fun copyWithAlpha(alpha: Float, color: Long): Long = withAlpha(alpha, color)

        @JvmStatic fun isSameColor(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())
        @JvmStatic fun areEqual(first: Long, second: Long): Boolean = isSameColor(first, second)
        @JvmStatic fun sameValue(first: Long, second: Long): Boolean = first == second

        @JvmStatic fun getAlpha(color: Long): Float = Color(color.toULong()).alpha
        @JvmStatic fun getRed(color: Long): Float = Color(color.toULong()).red
        @JvmStatic fun getGreen(color: Long): Float = Color(color.toULong()).green
        @JvmStatic fun getBlue(color: Long): Float = Color(color.toULong()).blue
        @JvmStatic fun toDisplayString(color: Long): String = Color(color.toULong()).toString()

        private fun packed(color: Color): Long = color.value.toLong()
    }
}
