/*
 * Two overloads that differ only in the type of the field's value, a String or a TextFieldValue,
 * both forwarding to the matching material3 overload in one call each. The seven slot arguments
 * are cast to Function2 at that call, so an argument that is not a Function2 throws
 * ClassCastException before the library runs, while a null slot passes the cast untouched. The
 * composer and the four trailing ints pass straight through, so they must be built for the
 * library's parameter list.
 */
package unnamed.outlines;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * material3's OutlinedTextField(String, ...) and (TextFieldValue, ...) as ChatInputComposable calls them: the slot contents
 * (label, placeholder, icons, prefix, suffix, supporting text) come as remembered composable
 * lambdas, which the library takes as Function2s; everything else is handed on as given. The file
 * imports it in place of the library's.
 */
public final class OutlinedTextFieldKt {
    /**
     * Only the static overloads are used, so the holder is never instantiated.
     */
    private OutlinedTextFieldKt() {
    }

    /**
     * The raw Function1 and Function2 values go where the library declares generic function types,
     * an unchecked conversion this annotation silences.
     */
    @SuppressWarnings("unchecked")
    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape,
            TextFieldColors colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        // changed, changed1, changed2 and defaults are Compose's change and default bitmasks,
        // indexed by the library's parameter positions, so these arguments must keep the library's
        // order; reordering or dropping one would shift which argument each bit describes.
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly,
                textStyle, (Function2) label, (Function2) placeholder, (Function2) leadingIcon, (Function2) trailingIcon,
                (Function2) prefix, (Function2) suffix, (Function2) supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
                composer, changed, changed1, changed2, defaults);
    }

    /** The TextFieldValue form (ChatInputComposable's second variant), handed on the same way. */
    @SuppressWarnings("unchecked")
    public static void OutlinedTextField(TextFieldValue value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape,
            TextFieldColors colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        // Same forwarding as the String overload, with the same casts and masks; a null slot
        // reaches material3, which treats that slot as absent.
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly,
                textStyle, (Function2) label, (Function2) placeholder, (Function2) leadingIcon, (Function2) trailingIcon,
                (Function2) prefix, (Function2) suffix, (Function2) supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
                composer, changed, changed1, changed2, defaults);
    }
}
