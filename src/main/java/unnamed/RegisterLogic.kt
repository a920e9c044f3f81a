/*
 * Holds a registration form as observable states, loads the site's registration requirements, and
 * validates the form before submitting it. prefetchRequirements can replace the default minimum
 * lengths of 3 and 6 and decides whether terms and privacy consent are required. Until it
 * succeeds, no consent is required. validate clears and refills the four error states. Only when
 * every field passes and each required consent is accepted does it launch submitRegistration in
 * the caller's scope. That call registers through AccountProxy and reports success to the
 * ActionCallback or the failure text to the SelectionCallback.
 */
package unnamed

import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.AccountProxy
import com.dalrevia.watchclient.data.models.FCRegistrationRequirements
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 注册逻辑：保存注册表单状态，预取注册要求并校验表单
 */
class RegisterLogic(siteContext: SiteContext) {
    private val accountProxy = AccountProxy(siteContext)

    val username = mutableXStateOf("")
    val email = mutableXStateOf("")
    val password = mutableXStateOf("")
    val confirmPassword = mutableXStateOf("")
    val isLoading = mutableXStateOf(false)
    val isSubmitting = mutableXStateOf(false)
    val isRegistered = mutableXStateOf(false)
    val termsAccepted = mutableXStateOf(false)
    val privacyAccepted = mutableXStateOf(false)

    val hasLoaded = mutableXStateOf(false)

    val requirements = mutableXStateOf<FCRegistrationRequirements?>(null)


    /**
     * Defaults that prefetchRequirements overwrites only when the server supplies the matching
     * minLength.
     */
    val usernameMinLength = mutableXStateOf(3)
    val passwordMinLength = mutableXStateOf(6)

    /**
     * Null means no error for that field; validate resets all four before checking, so messages
     * from an earlier attempt disappear.
     */
    val usernameError = mutableXStateOf<String?>(null)
    val emailError = mutableXStateOf<String?>(null)
    val passwordError = mutableXStateOf<String?>(null)
    val confirmError = mutableXStateOf<String?>(null)

    val emailText: String get() = email.value

    val passwordText: String get() = password.value

    val submitting: Boolean get() = isSubmitting.value

    val loading: Boolean get() = isLoading.value

    /**
     * False unless requirements are loaded and the terms entry is explicitly required; a null
     * anywhere in the chain yields false.
     */
    val isTermsRequired get() = requirements.value?.termsOfService?.required == true

    val isPrivacyRequired get() = requirements.value?.privacyPolicy?.required == true

    /**
     * 预取注册要求
     */
    suspend fun prefetchRequirements() {
        try {
            val account = accountProxy.prefetchAccount()
            @Suppress("UNCHECKED_CAST")
            val rawRequirements = (account["registrationRequirements"] as? Map<String, Any?>)
            if (rawRequirements != null) {
                // Round-trips the untyped map through JSON to build the typed requirements object.
                val reqs = JsonUtils.mapper.fromJson(FCRegistrationRequirements::class.java, JsonUtils.mapper.toJson(rawRequirements))
                requirements.value = reqs
                // A missing minLength keeps the current minimum.
                reqs.username?.minLength?.toInt()?.let { usernameMinLength.value = it }
                reqs.password?.minLength?.toInt()?.let { passwordMinLength.value = it }
            }
        } catch (e: Exception) {
            // Any failure, including parsing, is only logged; the defaults stay in place and
            // validate still works.
            Logger2.log("RegisterLogic", "prefetchRequirements failed")
        }
    }

    /**
     * 表单验证
     */
    fun validate(
        coroutineScope: CoroutineScope,
        onSubmit: ActionCallback, onSelect: SelectionCallback,
    ) {
        usernameError.value = null
        emailError.value = null
        passwordError.value = null
        confirmError.value = null

        var hasError = false
        val currentUsername = username.value
        if (StringUtils.isBlank(currentUsername)) {
            usernameError.value = AppContext.get().getString(R.string.msg_reg_username_required)
            hasError = true
        } else if (currentUsername.length < usernameMinLength.value) {
            usernameError.value = AppContext.get().getString(R.string.format_reg_username_too_short, usernameMinLength.value)
            hasError = true
        }

        if (StringUtils.isBlank(email.value)) {
            emailError.value = AppContext.get().getString(R.string.msg_reg_email_required)
            hasError = true
        } else if (!StringUtils.contains(email.value, "@", false)) {
            emailError.value = AppContext.get().getString(R.string.msg_reg_email_invalid)
            hasError = true
        }

        if (StringUtils.isBlank(password.value)) {
            passwordError.value = AppContext.get().getString(R.string.msg_reg_password_required)
            hasError = true
        } else if (password.value.length < passwordMinLength.value) {
            passwordError.value = AppContext.get().getString(R.string.format_reg_password_too_short, passwordMinLength.value)
            hasError = true
        }

        if (StringUtils.isBlank(confirmPassword.value)) {
            confirmError.value = AppContext.get().getString(R.string.msg_reg_confirm_required)
            hasError = true
        } else if (confirmPassword.value != password.value) {
            confirmError.value = AppContext.get().getString(R.string.msg_reg_password_mismatch)
            hasError = true
        }

        // Consents are checked only after all fields pass. Only one message is shown per attempt,
        // terms first, then privacy.
        if (!hasError) {
            if (isTermsRequired && !termsAccepted.value) {
                onSelect.onSelect(AppContext.get().getString(R.string.msg_reg_terms_required)); return
            }
            if (isPrivacyRequired && !privacyAccepted.value) {
                onSelect.onSelect(AppContext.get().getString(R.string.msg_reg_privacy_required)); return
            }
            // Launched in the caller's scope so validate returns at once; the submission lives
            // only as long as that scope.
            coroutineScope.launch { submitRegistration(onSubmit, onSelect) }
        }
    }

    /**
     * 提交注册表单
     */
    private suspend fun submitRegistration(onSubmit: ActionCallback, onSelect: SelectionCallback) {
        // Reset only in the catch branch, so after a successful register the flag stays true.
        isSubmitting.value = true
        try {
            // Username and email are trimmed, while both passwords are sent exactly as typed,
            // matching the untrimmed comparison in validate.
            accountProxy.register(
                username = username.value.trim(),
                email = email.value.trim(),
                password = password.value,
                passwordConfirm = confirmPassword.value,
            )
            onSubmit.execute()
        } catch (e: Exception) {
            isSubmitting.value = false
            // The exception's message is passed on even when it is null.
            onSelect.onSelect(e.message)
        }
    }

    companion object
}
