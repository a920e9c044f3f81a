package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

/*
 * The editor's tag buttons (ButtonContentLambda2's kinds 4, 5, 10 and the default: "IMG" and "URL"), as
 * R8 called them: the button (R8's `AppBarKt.IconLabel`/`ComposeUpdater.IconLabelRow`), its icons and the
 * tag it puts into the text (ClickHandler's label/state/kind constructor).
 */

/** An icon beside its short text, clickable (the editor's tag buttons). */
object EditorTagButtons {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun iconLabel(icon: ImageVector, text: String, onClick: ActionCallback, composer: Composer, changed: Int) = composeWith(composer) {
        Row(Modifier.clickable { onClick.execute() }.padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, null, Modifier.size(18.dp))
            Text(text, Modifier.padding(start = 4.dp))
        }
    }
}

/** The tag buttons' and the send button's icons (icons-core's nearest: which icon the app drew is unsure). */
object EditorTagIcons {
    @JvmStatic fun getRoundedImage(): ImageVector = Icons.Filled.AccountBox

    @JvmStatic fun getLinkIcon(): ImageVector = Icons.Filled.Share

    @JvmStatic fun getErrorIcon(): ImageVector = Icons.Filled.Warning
}

/**
 * The BBCode tag pair a tag button puts into the editor's text (kinds 0 and 6 `[IMG][/IMG]`, 1 and 7
 * `[URL][/URL]`), at the end of the text, the cursor between the two tags when the state holds a
 * TextFieldValue (unsure: the label the button is built with is not read).
 */
object EditorTags {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun insert(state: MutableState<*>, kind: Int) {
        val tag = if (kind == 1 || kind == 7) "URL" else "IMG"
        val open = "[$tag]"
        val close = "[/$tag]"
        when (val value = state.value) {
            is TextFieldValue -> {
                val text = value.text + open + close
                (state as MutableState<Any?>).value = TextFieldValue(text, TextRange(value.text.length + open.length))
            }
            else -> (state as MutableState<Any?>).value = (value as? String).orEmpty() + open + close
        }
    }
}
