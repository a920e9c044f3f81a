package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

/**
 * material3's ButtonDefaults as R8 left it under this name: the object (INSTANCE) and its button
 * colours, handed on to ButtonDefaults' holder. As a type, `ColorValue` is a RoundedCornerShape.
 */
public final class ColorValue {
    public static final ColorValue INSTANCE = new ColorValue();

    private ColorValue() {
    }

    public static ButtonColors buttonColors(long container, long content, long disabledContainer, long disabledContent,
            Composer composer, int defaults) {
        return ButtonDefaults.buttonColors(container, content, disabledContainer, disabledContent, composer, defaults);
    }

    public static ButtonColors defaultColors(Composer composer) {
        return ButtonDefaults.defaultColors(composer);
    }
}
