package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp

/**
 * R8's holder of two settings rows (ScreenLambda kinds 19 and 20): the username row being edited and
 * a user found by the search.
 */
object SettingsEntry {
    /** The username being edited: its text goes to onInput, a clear button, done submits. */
    @JvmStatic
    @Composable
    fun EditableRow(username: String?, colors: ThemeColors2, onInput: SelectionCallback, onClear: ActionCallback,
                    onSubmit: ActionCallback) {
        Row(Modifier.fillMaxWidth().padding(8.dp)) {
            BasicTextField(username ?: "", { onInput.onSelect(it) }, Modifier.weight(1f),
                textStyle = TextStyle(color = colorOf(colors.onSurface)), singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { onSubmit.execute() }))
            TextButton({ onClear.execute() }) { Text("×") }
        }
    }

    /** A user found by the search: the name (and the description under it), clickable. */
    @JvmStatic
    @Composable
    fun SearchResultRow(user: SearchUserState, colors: ThemeColors2, onClick: ActionCallback) {
        Row(Modifier.fillMaxWidth().clickable { onClick.execute() }.padding(8.dp)) {
            Text(user.username, color = colorOf(colors.onSurface))
            if (user.description != null) Text(" " + user.description, color = colorOf(colors.onSurfaceVariant))
        }
    }
}
