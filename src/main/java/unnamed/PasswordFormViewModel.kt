package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.dalrevia.watchclient.R

/**
 * The password form's state: the two fields, their errors and whether each is shown in clear.
 */
class PasswordFormViewModel : InputState {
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

    fun togglePasswordVisible() {
        passwordShown.value = !passwordShown.value
    }

    fun toggleConfirmPasswordVisible() {
        confirmPasswordShown.value = !confirmPasswordShown.value
    }

    /**
     * Checks the two fields: a password is required, and the confirmation must match it. Each
     * field's error shows what is wrong with it; true when both are right.
     */
    fun validate(): Boolean {
        val password = passwordState.value
        passwordError.value = if (password.isEmpty()) {
            AppResources.getAppContext().getString(R.string.msg_reg_password_required)
        } else {
            null
        }
        confirmPasswordError.value = if (password.isNotEmpty() && password != confirmPasswordState.value) {
            AppResources.getAppContext().getString(R.string.msg_reg_password_mismatch)
        } else {
            null
        }
        return passwordError.value == null && confirmPasswordError.value == null
    }

    /** The form's submit (the keyboard's Done on the last field): runs onSubmit once the fields check out. */
    fun submit(onSubmit: () -> Unit) {
        if (validate()) onSubmit()
    }
}
