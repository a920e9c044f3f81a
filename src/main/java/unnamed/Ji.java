package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

/**
 * R8's name for material3's ButtonDefaults, its calls outlined with the changed flags dropped:
 * a(composer) and b(four colours, composer, mask) are buttonColors, g(container, content,
 * composer, mask) textButtonColors (colours as packed longs; mask bit n: the n-th is the theme's).
 */
public final class Ji {
    public static final Ji INSTANCE = new Ji();

    private Ji() {
    }

    public static ButtonColors a(Composer composer) {
        return ComposeButtons.buttonColorsOf(0L, 0L, 0L, 0L, 15, composer, 0);
    }

    public static ButtonColors b(long container, long content, long disabledContainer, long disabledContent, Composer composer, int mask) {
        return ComposeButtons.buttonColorsOf(container, content, disabledContainer, disabledContent, mask, composer, 0);
    }

    /** c(composer): the filled tonal button's default colours (the post's comment button; unsure which defaults). */
    public static ButtonColors c(Composer composer) {
        return ComposeButtons.filledTonalButtonColorsOf(composer, 0);
    }

    public static ButtonColors g(long container, long content, Composer composer, int mask) {
        return ComposeButtons.textButtonColorsOf(container, content, mask, composer, 0);
    }
}
