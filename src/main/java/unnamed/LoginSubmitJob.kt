/*
 * Submits the login form through the view model's apiClient, with the remember flag set to true,
 * and reports every outcome as a message through callback.onSelect. A rejected login shows the
 * server's text. An accepted login stores the result and the credentials on siteContext and saves
 * them before navigating. Any other exception is shown with its message appended. isSubmitting is
 * raised first and is lowered in finally on every path, including cancellation.
 */
package unnamed

import com.dalrevia.watchclient.R
import kotlin.coroutines.cancellation.CancellationException

class LoginSubmitJob(
    private val viewModel: LoginViewModel,
    private val navigator: ActionCallback,
    private val callback: SelectionCallback,
) {
    suspend fun run() {
        this.viewModel.isSubmitting.value = true
        try {
            val responseData = this.viewModel.apiClient.login(
                this.viewModel.username.value as String,
                this.viewModel.password.value as String,
                true
            )
            if (!responseData.result) {
                val defaultError = AppContext.get().getString(R.string.msg_login_failure)
                var errorMsg = responseData.resultText
                // A blank server text falls back to the localized failure string, so the non-null
                // assertion below holds.
                if (StringUtils.isBlank(errorMsg)) errorMsg = defaultError
                this.callback.onSelect(errorMsg!!)
            } else {
                // The login result is applied and the credentials are saved before
                // navigator.execute runs.
                this.viewModel.siteContext.applyLoginResult(responseData)
                this.viewModel.siteContext.username = this.viewModel.username.value as String
                this.viewModel.siteContext.password = this.viewModel.password.value as String
                this.viewModel.siteContext.save()
                this.navigator.execute()
                this.callback.onSelect(AppContext.get().getString(R.string.msg_login_success))
            }
        } catch (e: Exception) {
            // Rethrowing keeps cancellation from being reported as a login error.
            if (e is CancellationException) throw e
            // Any other exception is shown to the user with its message appended.
            Logger2.log("LoginLogic", "submit failed")
            this.callback.onSelect(AppContext.get().getString(R.string.msg_login_error) + "：" + e.message)
        } finally {
            this.viewModel.isSubmitting.value = false
        }
    }
}
