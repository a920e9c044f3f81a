package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.dalrevia.watchclient.data.context.FcLoginResult
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.UserProxy
import kotlinx.coroutines.launch

/**
 * The sign-in page's form (SiteAccountScreen's view model, LoginSubmitJob's LoginViewModel): the
 * name and password, the two-step code once the site asks for it, whether a submit runs, and the
 * page's two actions (LoginContent's onSubmit and onRegisterClick; PaddedContainer hands them on,
 * null from every caller: the home again, signed in, and the registration page).
 */
class LoginViewModel @JvmOverloads constructor(
    @JvmField val siteContext: SiteContext,
    onDone: ActionCallback? = null,
    onRegister: ActionCallback? = null,
) {
    @JvmField val username: MutableState<String> = mutableStateOf(siteContext.currentUsername ?: siteContext.username.orEmpty())
    @JvmField val password: MutableState<String> = mutableStateOf("")
    @JvmField val twoStepCode: MutableState<String> = mutableStateOf("")
    @JvmField val twoStepRequired: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val isSubmitting: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val apiClient = LoginClient(this)

    /** After a sign-in: the home as the root again (OverlayShower kind 0), which now shows the user. */
    @JvmField val onDone: ActionCallback = onDone ?: ActionCallback { OverlayShower(siteContext, null, 0).invoke() }

    /** The "no account" link: the registration page on top of this one. */
    @JvmField val onRegister: ActionCallback = onRegister ?: ActionCallback {
        SharedTrackerHolder.tracker?.push(RegisterPage.page(siteContext))
        kotlin.Unit
    }

    /** Fills the name from the site's login (or the name saved for the site). */
    /** The fields' errors, the password's clear-text toggle and the submit's progress, as LoginContent reads them. */
    @JvmField val usernameError: MutableState<String?> = mutableStateOf(null)
    @JvmField val passwordError: MutableState<String?> = mutableStateOf(null)
    @JvmField val passwordForm: PasswordFormViewModel = PasswordFormViewModel()

    fun isPasswordVisible(): Boolean = passwordForm.isPasswordVisible
    fun isLoading(): Boolean = isSubmitting.value

    /** The fields' setters (LoginContent's references): a change clears that field's error. */
    fun updateUsername(value: String) {
        username.value = value
        usernameError.value = null
    }

    fun updatePassword(value: String) {
        password.value = value
        passwordError.value = null
    }

    fun load() {
        if (username.value.isEmpty()) username.value = siteContext.currentUsername ?: siteContext.username.orEmpty()
    }

    /** The form's submit (the button and the keyboard's Done): LoginSubmitJob, its messages to onMessage. */
    suspend fun submit(onMessage: (String) -> Unit) {
        if (isSubmitting.value) return
        LoginSubmitJob(this, onDone, SelectionCallback { onMessage(it as String) }).run()
    }

    /**
     * The form's submit launched in the page's scope (ScreenLambda3 kind 7, the password field's
     * Done): LoginSubmitJob with the handed done action (OverlayShower: the home as the root again)
     * and its messages into the handed callback (StateCallback kind 8: the page's message state).
     */
    fun dispatch(scope: kotlinx.coroutines.CoroutineScope, onDone: () -> Any?, onMessage: (Any?) -> Any?) {
        scope.launch {
            if (!isSubmitting.value) LoginSubmitJob(this@LoginViewModel, ActionCallback { onDone() }, SelectionCallback { onMessage(it) }).run()
        }
    }
}

/**
 * UserProxy's login as LoginSubmitJob calls it: the two-step code goes with the name and password
 * once the site has asked for it (its answer's two_step_required / tfa_required shows the code field).
 */
class LoginClient(private val form: LoginViewModel) {
    suspend fun login(loginName: String, password: String, remember: Boolean): FcLoginResult {
        val code = form.twoStepCode.value.trim().takeIf { form.twoStepRequired.value && it.isNotEmpty() }
        val result = UserProxy(form.siteContext).login(loginName.trim(), password, remember = remember, tfaCode = code)
        if (!result.result && (result.twoStepRequired || result.tfaRequired)) form.twoStepRequired.value = true
        return result
    }
}

/** The site's login, as LoginSubmitJob keeps it: the login state follows it. */
fun SiteContext.applyLoginResult(result: FcLoginResult) {
    loginData = result
}

/** Writes the site and its login to the device. */
suspend fun SiteContext.save() = saveToDevice()
