/*
 * Static forwarders that hand each argument unchanged, in the same order, to material3's
 * ButtonKt.Button and ButtonKt.TextButton, so callers holding raw Function0 and Function3 values
 * reach the library composables without wrapping them.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * material3's Button and TextButton under ScreenContentLambda5's names (the registration submit and
 * the conversation's retry), their arguments as R8 left them, handed on to the library.
 */
public final class GlassButtonKt {
    /**
     * The private constructor keeps the holder from being instantiated; both members are static.
     */
    private GlassButtonKt() {
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        // changed and defaults are Compose's generated bit masks, passed through as they came; a
        // set bit in defaults makes the library use its own default for that argument instead of
        // the value passed.
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        // Takes the same argument order as button; only the library composable called differs.
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }
}
