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
 * (TextChangeHandler), the slots as ComposableLambda objects.
 */
object TextFieldComposable {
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
    ) {
        androidx.compose.material3.TextField(
            value, { onValueChange.invoke(it) }, modifier, enabled, readOnly, textStyle,
            slot(label), slot(placeholder), slot(leadingIcon), slot(trailingIcon), slot(prefix), slot(suffix),
            slot(supportingText), isError, visualTransformation ?: VisualTransformation.None,
            keyboardOptionsOf(keyboardOptions), keyboardActionsOf(keyboardActions),
            singleLine, if (singleLine) 1 else if (maxLines < 1) Int.MAX_VALUE else maxLines, if (minLines < 1) 1 else minLines,
            interactionSource, shape, colors,
        )
    }

    @Suppress("UNCHECKED_CAST")
    private fun slot(content: Any?): (@Composable () -> Unit)? = content as (@Composable () -> Unit)?
}
