package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * An account form's username field as its screen reads it: the text, its error (cleared on
 * every edit), and whether a submit runs. The submit itself (SubmitFormAction) is in no file.
 */
class AccountFormViewModel {
    @JvmField
    val username: MutableState<String> = mutableStateOf("")

    @JvmField
    val usernameError: MutableState<String?> = mutableStateOf(null)

    @JvmField
    val submitting: MutableState<Boolean> = mutableStateOf(false)

    fun updateUsername(value: String) {
        username.value = value
        usernameError.value = null
    }

    fun isSubmitting(): Boolean = submitting.value
}
