/*
 * Gives the registration form's fields one static entry that passes all twenty-eight arguments to
 * ol0.b in order and unchanged, the same forward OutlinedTextField.render makes, so a change to
 * either call has to be made in both.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * material3's OutlinedTextField under ScreenContentLambda5's name (the registration form's fields),
 * its arguments as R8 left them: handed on to ol0.b.
 */
public final class OutlinedFieldKt {
    /**
     * Private and called nowhere here, so no instance is ever made and the class is reached only
     * through its static entry.
     */
    private OutlinedFieldKt() {
    }

    /**
     * The four trailing ints are the caller's Compose change and default bit masks; they pass
     * through untouched, so they must describe the arguments exactly as the caller hands them.
     */
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape,
            TextFieldColors colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        // Arguments go by position, so their order must match ol0.b's parameters.
        ol0.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed,
                changed1, changed2, defaults);
    }
}
