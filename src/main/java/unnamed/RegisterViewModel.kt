package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCRegistrationRequirements
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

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

    /**
     * The site's registration requirements (RegisterLogic.prefetchRequirements), null until the
     * first submit has read them; the terms, privacy and email-choice rows follow them.
     */
    @JvmField
    val requirements: MutableState<FCRegistrationRequirements?> = mutableStateOf(null)

    /** [requirements] under the name the registration list page (DetailScreenContent) reads it by. */
    @JvmField
    val registrationRequirements: MutableState<FCRegistrationRequirements?> = requirements

    /** The username field is SettingsState's name field, the email field its email field. */
    fun getEmail(): String = emailState.value

    fun getPassword(): String = passwordState.value

    fun updateUsername(value: String) {
        nameState.value = value
        nameError.value = null
    }

    fun updateEmail(value: String) {
        emailState.value = value
        emailError.value = null
    }

    fun requiresTerms(): Boolean = requirements.value?.termsOfService?.required == true

    fun requiresPrivacy(): Boolean = requirements.value?.privacyPolicy?.required == true

    /**
     * The form's submit (ActionTask5 kind 14), through the site's RegisterLogic: the requirements
     * read first when not yet known, the form's values and acceptances handed to the logic, its
     * checks and registration run in the scope, its field errors put back into the form's; a
     * refusal's message through the gate; after a registration the new account signed in, as the
     * registration page does (LoginViewModel, its messages through the gate). `loading` is set
     * while it runs.
     */
    fun submit(site: SiteContext, scope: CoroutineScope, gate: SerializedRequestGate) {
        submit(site, scope) { message -> scope.launch { gate.runExclusive(message) } }
    }

    /**
     * The registration list page's submit (its register button, ScreenItemsContent, and the confirm
     * field's Done, PasswordDoneAction kind 7): the same, its messages put into the page's state (unsure: the state's
     * role shows only in these hand-ons).
     */
    @Suppress("UNCHECKED_CAST")
    fun submit(site: SiteContext, scope: CoroutineScope, messageState: MutableState<*>) {
        submit(site, scope) { message -> (messageState as MutableState<Any?>).value = message }
    }

    private fun submit(site: SiteContext, scope: CoroutineScope, onMessage: (String?) -> Unit) {
        if (loading.value) return
        loading.value = true
        scope.launch {
            val logic = RegisterLogic(site)
            val known = requirements.value
            if (known == null) {
                logic.prefetchRequirements()
                requirements.value = logic.requirements.value
            } else {
                logic.requirements.value = known
                known.username?.minLength?.toInt()?.let { logic.usernameMinLength.value = it }
                known.password?.minLength?.toInt()?.let { logic.passwordMinLength.value = it }
            }
            logic.username.value = nameState.value
            logic.email.value = emailState.value
            logic.password.value = passwordState.value
            logic.confirmPassword.value = confirmPasswordState.value
            logic.termsAccepted.value = acceptTermsState.value
            logic.privacyAccepted.value = acceptPrivacyState.value
            val onRegistered = ActionCallback {
                scope.launch {
                    try {
                        RegisterPage.signIn(site, nameState.value, passwordState.value) { message -> onMessage(message) }
                    } finally {
                        loading.value = false
                    }
                }
                Unit
            }
            val onRefused = SelectionCallback { message ->
                loading.value = false
                onMessage(message as String?)
                Unit
            }
            logic.validate(scope, onRegistered, onRefused)
            nameError.value = logic.usernameError.value
            emailError.value = logic.emailError.value
            passwordError.value = logic.passwordError.value
            confirmPasswordError.value = logic.confirmError.value
            if (nameError.value != null || emailError.value != null || passwordError.value != null ||
                confirmPasswordError.value != null) {
                loading.value = false
            }
        }
    }
}
