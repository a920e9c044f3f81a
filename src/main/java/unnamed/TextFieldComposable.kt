/*
 * Lets callers that hold a kotlin Function1 as the value-change handler use TextFields.TextField,
 * which expects a SelectionCallback instead. b takes the same arguments and defaults as
 * TextFields.TextField. It wraps the Function1 in a SelectionCallback that invokes it with each
 * new value, and passes every other argument through in the same order.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * material3's TextField(String, ...) under R8's holder name TextFieldComposable (ComposeContentLambda6's
 * comment box): the same 23 arguments as TextFields.TextField, the value change as a kotlin Function1
 * (TextChangeHandler), handed on to TextFields.TextField as its SelectionCallback.
 */
object TextFieldComposable {
    /**
     * The defaults repeat those of TextFields.TextField, so leaving an argument out gives the same
     * field through either entry point. Changing a default on one side only would make the two
     * disagree. The wrapping SelectionCallback is not remembered, so a new one is built on every
     * recomposition.
     */
    @JvmStatic
    @Composable
    fun b(
        value: String,
        onValueChange: kotlin.jvm.functions.Function1<Any?, *>,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        readOnly: Boolean = false,
        textStyle: TextStyle = LocalTextStyle.current,
        label: Any? = null,
        placeholder: Any? = null,
        leadingIcon: Any? = null,
        trailingIcon: Any? = null,
        prefix: Any? = null,
        suffix: Any? = null,
        supportingText: Any? = null,
        isError: Boolean = false,
        visualTransformation: VisualTransformation? = null,
        keyboardOptions: Any? = null,
        keyboardActions: Any? = null,
        singleLine: Boolean = false,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        interactionSource: MutableInteractionSource? = null,
        shape: Shape = TextFieldDefaults.shape,
        colors: TextFieldColors = TextFieldDefaults.colors(),
    ) = TextFields.TextField(
        value, SelectionCallback { onValueChange.invoke(it) }, modifier, enabled, readOnly, textStyle, label, placeholder,
        leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
        keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
    )
}
