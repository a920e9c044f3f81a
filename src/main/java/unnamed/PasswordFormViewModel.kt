package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The password form's state: the two fields, their errors and whether each is shown in clear.
 */
class PasswordFormViewModel {
    @JvmField val passwordState: MutableState<String> = mutableStateOf("")
    @JvmField val confirmPasswordState: MutableState<String> = mutableStateOf("")
    @JvmField val passwordError: MutableState<String?> = mutableStateOf(null)
    @JvmField val confirmPasswordError: MutableState<String?> = mutableStateOf(null)
    private val passwordShown = mutableStateOf(false)
    private val confirmPasswordShown = mutableStateOf(false)

    val isPasswordVisible: Boolean get() = passwordShown.value
    val isConfirmPasswordVisible: Boolean get() = confirmPasswordShown.value

    fun updatePassword(value: String) {
        passwordState.value = value
        passwordError.value = null
    }

    fun updateConfirmPassword(value: String) {
        confirmPasswordState.value = value
        confirmPasswordError.value = null
    }
}
