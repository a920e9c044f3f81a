package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp

/**
 * LabeledIconFieldRestart's two kinds, R8's `ResultHelper.LabeledIconField` and `ComposeUpdater.LabeledIconField` (bodies in no
 * file; both written the same, unsure): an outlined one-line text field with the icon leading, the label, the value and
 * its hint, the float as its top padding (dp); edits go to onValueChange, a tap on the icon runs the first action and
 * the keyboard's done the second (unsure which is which).
 */
object LabeledIconFields {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun LabeledIconField(
        icon: ImageVector, label: String?, value: String?, padding: Float, hint: String?, enabled: Boolean,
        onValueChange: ComposeBlock, onIconClick: ActionCallback?, onDone: ActionCallback?, colors: ThemeColors?,
        composer: Composer, changed: Int,
    ) = composeWith(composer) {
        OutlinedTextField(
            value = value.orEmpty(),
            onValueChange = { onValueChange.onSelect(it) },
            modifier = Modifier.fillMaxWidth().padding(top = padding.dp),
            enabled = enabled,
            label = label?.let { { Text(it) } },
            placeholder = hint?.let { { Text(it) } },
            leadingIcon = {
                IconButton(onClick = { onIconClick?.execute() }, enabled = enabled) { Icon(icon, contentDescription = label) }
            },
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { onDone?.execute() }),
        )
    }
}
