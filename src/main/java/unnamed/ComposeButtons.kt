package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** material3's ButtonDefaults.buttonColors with the colours as packed longs and R8's default mask
 *  (bit n: the n-th colour is the theme's). */
object ComposeButtons {
    @JvmStatic
    @Composable
    fun buttonColorsOf(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, mask: Int): ButtonColors =
        ButtonDefaults.buttonColors(
            if (mask and 1 != 0) Color.Unspecified else colorOf(container),
            if (mask and 2 != 0) Color.Unspecified else colorOf(content),
            if (mask and 4 != 0) Color.Unspecified else colorOf(disabledContainer),
            if (mask and 8 != 0) Color.Unspecified else colorOf(disabledContent),
        )

    /** The filled tonal button's default colours (Ji.c; which defaults R8's c stood for, unsure). */
    @JvmStatic
    @Composable
    fun filledTonalButtonColorsOf(): ButtonColors = ButtonDefaults.filledTonalButtonColors()

    @JvmStatic
    @Composable
    fun textButtonColorsOf(container: Long, content: Long, mask: Int): ButtonColors =
        ButtonDefaults.textButtonColors(
            if (mask and 1 != 0) Color.Unspecified else colorOf(container),
            if (mask and 2 != 0) Color.Unspecified else colorOf(content),
        )
}

/**
 * ButtonColors built and copied from packed colour longs (ComposeSectionHost's filled button: R8
 * inlined ButtonDefaults.buttonColors(container, content, ...) as the scheme's cached defaults and
 * their copy; Java can't call the value-class constructor or copy).
 */
object ButtonColorValues {
    @JvmStatic
    fun of(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): ButtonColors =
        ButtonColors(colorOf(container), colorOf(content), colorOf(disabledContainer), colorOf(disabledContent))

    /** `defaults.a(container, content, disabledContainer, disabledContent)`: copy, Unspecified keeping the default's. */
    @JvmStatic
    fun copy(colors: ButtonColors, container: Long, content: Long, disabledContainer: Long, disabledContent: Long): ButtonColors =
        colors.copy(colorOf(container), colorOf(content), colorOf(disabledContainer), colorOf(disabledContent))
}

/**
 * R8's FilledButtonTokens (HK) as ComposeSectionHost reads them: the label colour (i) and the
 * disabled container (b) and label (e) colours as scheme token codes that ho.c resolves, and the
 * disabled opacities (d 0.12, f 0.38).
 */
object HK {
    @JvmField val i: Int = ho.ON_PRIMARY
    @JvmField val b: Int = ho.ON_SURFACE
    @JvmField val d: Float = 0.12f
    @JvmField val e: Int = ho.ON_SURFACE
    @JvmField val f: Float = 0.38f
}

/**
 * R8's ColorScheme.fromToken (ho.c(scheme, token)) over the palette: 40, the literal R8 left for
 * the filled button's container, is Primary; HK's label and disabled tokens are onPrimary and
 * onSurface. Other codes give the palette's onSurface.
 */
object ho {
    const val PRIMARY = 40
    const val ON_PRIMARY = 1040
    const val ON_SURFACE = 1050

    @JvmStatic
    fun c(scheme: ThemeColors2, token: Int): Long = when (token) {
        PRIMARY -> scheme.primary
        ON_PRIMARY -> scheme.onPrimary
        else -> scheme.onSurface
    }
}
