package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.text.input.TextFieldValue

/**
 * The new conversation's recipient field's done key (ScreenLambda2 kind 6: the recipients, the
 * field's value, the error state; kind 1): the typed name joins the recipients and the field
 * clears, unless NewConversationLogic refuses it (empty or already there), whose text is the error.
 * A Function1 only (KeyboardActions takes it as one), not a HandedAction.
 */
class RecipientDoneAction(private vararg val handed: Any?) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?) {
        val recipients = handed[0] as SnapshotStateList<String>
        val query = handed[1] as MutableState<TextFieldValue>
        val name = query.value.text.trim()
        val error = NewConversationLogic.validateRecipient(name, recipients)
        (handed[2] as MutableState<String?>).value = error
        if (error == null) {
            recipients.add(name)
            query.value = TextFieldValue("")
        }
    }
}
