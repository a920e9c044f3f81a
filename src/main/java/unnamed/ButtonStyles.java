package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

/**
 * R8's holder ButtonStyles: material3 ButtonDefaults.buttonColors under colors(...), the mask
 * marking the defaulted colours (bit 0 container, 1 content, 2 and 3 the disabled ones).
 */
public final class ButtonStyles {
    public static final ButtonStyles INSTANCE = new ButtonStyles();

    private ButtonStyles() {
    }

    public static ButtonColors colors(long container, long content, Composer composer, int mask) {
        return ButtonDefaults.buttonColors(container, content, 0L, 0L, composer, mask | 12);
    }

    public static ButtonColors colors(long container, long content, long disabledContainer, long disabledContent, Composer composer, int mask) {
        return ButtonDefaults.buttonColors(container, content, disabledContainer, disabledContent, composer, mask);
    }

    public static ButtonColors colors(Composer composer) {
        return ButtonDefaults.defaultColors(composer);
    }
}
