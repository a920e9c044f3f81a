package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The message field's state (MessageTextLambda: the text shown, and `updateMessage`, which the
 * field's change callback reaches by reflection through FunctionReference).
 */
open class MessageState(initial: String = "") {
    @JvmField val message: MutableState<String> = mutableStateOf(initial)

    fun updateMessage(text: String) {
        message.value = text
    }
}
