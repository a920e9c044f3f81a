/*
 * Wraps material3's TextField for callers that pass slots and keyboard settings as untyped objects
 * and the value change as a SelectionCallback. TextField casts each slot through slot and hands
 * keyboardOptions and keyboardActions to keyboardOptionsOf and keyboardActionsOf. It also fills in
 * a missing visual transformation and normalises the line counts before calling material3 with the
 * rest unchanged.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * material3's TextField(String, ...) under R8's name TextFields: the same 23 arguments; the slots
 * (label, placeholder, icons, supporting text) come as ComposableLambda objects, the value change as
 * the program's SelectionCallback.
 */
object TextFields {
    /**
     * Each new text from material3 goes to onValueChange.onSelect. Whatever onSelect returns is
     * dropped, because material3's change lambda returns Unit.
     */
    @JvmStatic
    @Composable
    fun TextField(
        value: String,
        onValueChange: SelectionCallback,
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
        // A null visualTransformation becomes VisualTransformation.None. singleLine forces
        // maxLines to 1. Otherwise a maxLines below 1, for example 0, becomes Int.MAX_VALUE, and a
        // minLines below 1, for example -2, becomes 1, so neither count reaching material3 is
        // below 1.
        androidx.compose.material3.TextField(
            value, { onValueChange.onSelect(it) }, modifier, enabled, readOnly, textStyle,
            slot(label), slot(placeholder), slot(leadingIcon), slot(trailingIcon), slot(prefix), slot(suffix),
            slot(supportingText), isError, visualTransformation ?: VisualTransformation.None,
            keyboardOptionsOf(keyboardOptions), keyboardActionsOf(keyboardActions),
            singleLine, if (singleLine) 1 else if (maxLines < 1) Int.MAX_VALUE else maxLines, if (minLines < 1) 1 else minLines,
            interactionSource, shape, colors,
        )
    }

    /**
     * An unchecked cast to a no-argument composable. An absent slot stays null, so material3
     * leaves that slot empty.
     */
    @Suppress("UNCHECKED_CAST")
    private fun slot(content: Any?): (@Composable () -> Unit)? = content as (@Composable () -> Unit)?
}

