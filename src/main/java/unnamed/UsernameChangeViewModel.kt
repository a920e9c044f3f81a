package unnamed

import com.dalrevia.watchclient.data.context.SiteContext
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.dalrevia.watchclient.R
import kotlinx.coroutines.CoroutineScope as CoroutineScope2
import kotlinx.coroutines.launch

class UsernameChangeViewModel(
    private val siteContext: SiteContext,
    private val router: ActionCallback,
) {

    private val siteSession = SiteSession(siteContext)
    /**
     * The live session username wins; the saved one is used only when the session has none, and an
     * empty string when both are null.
     */
    val originalUsername: String = siteContext.sessionUsername() ?: siteContext.savedUsername.orEmpty()
    @JvmField
    val usernameState = mutableStateOf(originalUsername)
    @JvmField
    val passwordState = mutableStateOf("")
    @JvmField
    val confirmPasswordState = mutableStateOf("")

    private val savingState = mutableStateOf(false)
    val isSaving: kotlin.Boolean
        get() = savingState.value

    @JvmField
    val usernameError = mutableStateOf<String?>(null)
    @JvmField
    val passwordError = mutableStateOf<String?>(null)

    /** The form's fields under the names LoginFieldContent reads: the current name, the new one, the password and the reason for the change. */
    @JvmField
    val currentUsername: String = originalUsername
    @JvmField
    val username = usernameState
    @JvmField
    val password = passwordState
    @JvmField
    val reason = mutableStateOf("")

    /** The fields' setters, as LoginFieldContent's references name them. */
    fun setUsername(value: String) { usernameState.value = value }
    fun setPassword(value: String) { passwordState.value = value }
    fun setReason(value: String) { reason.value = value }

    /** The getters of the fields above, as FormFieldsContent reads them (the fields are @JvmField for Callback4). */
    fun getUsernameState(): MutableState<String> = usernameState
    fun getPasswordState(): MutableState<String> = passwordState
    fun getConfirmPasswordState(): MutableState<String> = confirmPasswordState
    fun getUsernameError(): MutableState<String?> = usernameError
    fun getPasswordError(): MutableState<String?> = passwordError

    fun submit(scope: CoroutineScope2, onDone: SelectionCallback) {
        usernameError.value = null
        passwordError.value = null

        // Validation runs in a fixed order and stops at the first error, so only one message shows
        // at a time.
        val username = usernameState.value.trim()
        if (username.isEmpty()) {
            usernameError.value = AppContext.context.getString(R.string.msg_change_username_required)
            return
        }
        // This compares the trimmed input with the untrimmed original, so whitespace alone never
        // counts as a change.
        if (username == originalUsername) {
            usernameError.value = AppContext.context.getString(R.string.msg_change_username_same)
            return
        }
        if (username.length < 2) {
            usernameError.value = AppContext.context.getString(R.string.msg_change_username_too_short)
            return
        }
        if (passwordState.value.isEmpty()) {
            passwordError.value = AppContext.context.getString(R.string.msg_change_password_required)
            return
        }
        // This guard sits after validation, so error messages still refresh while a save is
        // running.
        if (isSaving) return

        scope.launch { ChangeUsernameSubmitter(this@UsernameChangeViewModel, onDone, ActionCallback { Unit }).invoke() }
    }

    suspend fun applyUsername(username: String?) {
        // A null username falls back to the trimmed field value; nothing is written when no
        // logged-in user exists.
        siteContext.loginResult?.user?.username = username ?: usernameState.value.trim()
        siteContext.saveSettings()
        WatchSettings.bumpRevision()
        router.execute()
    }

    /** What ChangeUsernameSubmitter reads and sets. */
    fun setSaving(saving: Boolean) {
        savingState.value = saving
    }

    fun getSiteSession(): SiteSession = siteSession

    fun getUsername(): String = usernameState.value

    fun getPassword(): String = passwordState.value

    fun getConfirmPassword(): String = confirmPasswordState.value

    companion object {
        /** The submit as R8's callers call it, static with the view model first. */
        @JvmStatic
        fun submit(viewModel: UsernameChangeViewModel, scope: CoroutineScope2, onDone: SelectionCallback) =
            viewModel.submit(scope, onDone)
    }
}

/** The signed-in user's name in this session, the name saved for the site, and the saved login. */
private fun SiteContext.sessionUsername(): String? = currentUsername

private val SiteContext.savedUsername: String? get() = username

private val SiteContext.loginResult get() = loginData

/** Writes the site (and its login) to the device. */
private suspend fun SiteContext.saveSettings() = saveToDevice()

