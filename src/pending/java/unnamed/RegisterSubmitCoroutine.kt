/*
 * Sends a registration through proxy, setting isSubmitting around the request and reporting the
 * outcome through one of the two callbacks.
 */
package unnamed

import com.dalrevia.watchclient.R

// 读取当前输入与注册需求，构建注册参数，发送注册请求并处理返回结果
suspend fun RegisterViewModel.runRegisterSubmit(callback: () -> Unit, errorCallback: (String) -> Unit) {
    var success = false
    var resultText = null as String?
    isSubmitting.value = true
    try {
        val p = proxy
        val u = username.value.trim()
        // Both passwords go as typed (as RegisterLogic sends them), so spaces stay part of them.
        val pw = password
        val pc = passwordConfirm
        val tz = timezone.value
        // The captcha token and date of birth are sent only when their fields are shown, and terms
        // acceptance only when the requirements offer an email choice; otherwise each is null.
        val cap = if (showCaptcha) captchaToken.value else null
        val dob = if (showDateOfBirth) dateOfBirth.value else null
        val terms = if (requirements.value?.emailChoice != null) acceptTerms.value else null
        val resp = p.request(
            "register",
            toParamMap(RegisterRequest(u, pw, pc, tz, null, null, null, terms, null, null, cap, dob, null))
        )
        (resp["result"] as? Boolean)?.let { success = it }
        resp["resultText"]?.let { resultText = it.toString() }
        if (success) {
            callback()
        } else {
            // The server's resultText is used first, with the generic failure string as the
            // fallback.
            errorCallback(resultText ?: AppContext.get().getString(
    R.string.msg_reg_failure))
        }
    } catch (e: Exception) {
        StringUtils.logFailure("RegisterLogic", "submit failed")
        // Any exception from the request or from callback ends here, and its message is appended
        // after the failure string.
        errorCallback(AppContext.get().getString(R.string.msg_reg_failure) + "：" + e.message)
    } finally {
        // Cleared on every path, so a failed submit does not leave the form marked as submitting.
        isSubmitting.value = false
    }
}
