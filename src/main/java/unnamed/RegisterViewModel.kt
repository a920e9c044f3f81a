package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The registration form's options as its screen reads and sets them: the email choice, the terms
 * and privacy acceptances, whether each password field shows its text, and whether a submit runs.
 * The toggles are what the screen's function references name.
 */
class RegisterViewModel : SettingsState() {
    @JvmField
    val emailChoiceState: MutableState<Boolean> = toggleState

    @JvmField
    val acceptTermsState: MutableState<Boolean> = switchState

    @JvmField
    val acceptPrivacyState: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val loading: MutableState<Boolean> = mutableStateOf(false)

    private val passwordVisible = mutableStateOf(false)
    private val confirmPasswordVisible = mutableStateOf(false)

    fun isPasswordVisible(): Boolean = passwordVisible.value

    fun isConfirmPasswordVisible(): Boolean = confirmPasswordVisible.value

    fun toggleEmailChoice(value: Boolean) {
        emailChoiceState.value = value
    }

    fun toggleAcceptTerms(value: Boolean) {
        acceptTermsState.value = value
    }

    fun toggleAcceptPrivacy(value: Boolean) {
        acceptPrivacyState.value = value
    }

    fun togglePasswordVisible() {
        passwordVisible.value = !passwordVisible.value
    }

    fun toggleConfirmPasswordVisible() {
        confirmPasswordVisible.value = !confirmPasswordVisible.value
    }

    /** The password fields' texts and errors, as the registration form's fields read and set them. */
    @JvmField
    val passwordState: MutableState<String> = mutableStateOf("")

    @JvmField
    val confirmPasswordState: MutableState<String> = mutableStateOf("")

    @JvmField
    val passwordError: MutableState<String?> = mutableStateOf(null)

    @JvmField
    val confirmPasswordError: MutableState<String?> = mutableStateOf(null)

    fun updatePassword(value: String) {
        passwordState.value = value
        passwordError.value = null
    }

    fun updateConfirmPassword(value: String) {
        confirmPasswordState.value = value
        confirmPasswordError.value = null
    }
}
