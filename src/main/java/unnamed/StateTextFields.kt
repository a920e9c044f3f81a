package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * A form's text field bound to the text state it is handed (a String or a TextFieldValue), with
 * its label and placeholder: what the new-topic form's title and content items show.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun stateTextField(state: MutableState<*>, label: String?, placeholder: String?, singleLine: Boolean) {
    val target = state as MutableState<Any?>
    val value = target.value
    val text = (value as? TextFieldValue)?.text ?: value?.toString() ?: ""
    OutlinedTextField(
        value = text,
        onValueChange = { target.value = if (value is TextFieldValue) TextFieldValue(it, TextRange(it.length)) else it },
        modifier = Modifier.fillMaxWidth(),
        label = label?.let { { Text(it) } },
        placeholder = placeholder?.let { { Text(it) } },
        singleLine = singleLine,
    )
}
