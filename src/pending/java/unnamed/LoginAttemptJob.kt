package unnamed

class LoginAttemptJob {
    /**
     * Returns true only when the server accepts the login; any exception is reported as false.
     */
    suspend fun run(account: SiteContext): Boolean {
        return try {
            val apiClient = UserApiClient(account)
            val response = apiClient.login(
                account.username ?: "",
                account.password ?: "",
                rememberMe = false
            )
            if (response.result) {
                account.applyLoginResult(response)
                // Login result is applied before the method is marked.
                account.loginMethod = "password"
                true
            } else {
                false
            }
        } catch (e: Exception) {
            false
        }
    }
}
