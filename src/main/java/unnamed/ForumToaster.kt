package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The message a screen's logic hands to its snackbar: one at a time, null when none is shown.
 */
class ForumToaster {
    @JvmField
    val messageState: MutableState<ConfigRequest?> = mutableStateOf(null)

    fun getState(): ConfigRequest? = messageState.value

    /** The message under R8's name (PostDetailLambda kind 12 reads it). */
    fun s(): ConfigRequest? = getState()

    fun setState(value: ConfigRequest?) {
        messageState.value = value
    }

    fun setWarningMessage(message: String) {
        setState(ConfigRequest(message, true))
    }

    fun setErrorMessage(message: String) {
        setState(ConfigRequest(message, false))
    }
}
