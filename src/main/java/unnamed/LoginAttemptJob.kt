package unnamed

import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.UserProxy as UserApiClient
import kotlin.coroutines.cancellation.CancellationException

class LoginAttemptJob {
    /**
     * Returns true only when the server accepts the login; any exception except cancellation is reported as false.
     */
    suspend fun run(account: SiteContext): Boolean {
        return try {
            val apiClient = UserApiClient(account)
            val response = apiClient.login(
                account.username ?: "",
                account.password ?: "",
                remember = false
            )
            if (response.result) {
                account.applyLoginResult(response)
                // Login result is applied before the method is marked.
                account.loginMethod = "password"
                true
            } else {
                false
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
    }
}

/** How the site last logged in (SiteContext.lastSuccessfulLoginMethod). */
private var SiteContext.loginMethod: String?
    get() = lastSuccessfulLoginMethod
    set(value) {
        lastSuccessfulLoginMethod = value
    }
