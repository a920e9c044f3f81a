/*
 * Sends site API calls through RequestHelper, one at a time per SiteContext, and turns each reply
 * into a map or a ProxyException. When a non-exempt call comes back with the login no longer
 * valid, request checks the session with getConfig, logs in again through relogin if needed, and
 * repeats the call once. parseResponse syncs the context's login state and checks the status
 * before converting JSON. The mutexes are shared by all proxies on one context.
 */
package unnamed

import com.dalrevia.watchclient.R
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject
import java.util.WeakHashMap
import kotlin.coroutines.cancellation.CancellationException

/**
 * Base proxy for site API requests.
 * Keeps per-SiteContext locks for requests and re-login.
 */
abstract class BaseXenForoProxy(protected val siteContext: SiteContext) {

    /**
     * Perform request with params Map.
     * When the session was lost, checks it with getConfig or re-logs in, then repeats the request once.
     */
    suspend fun request(method: String, params: Map<String, Any?>): LinkedHashMap<String, Any?> {
        val locks = locksFor(siteContext)
        // The lock spans the first call, the check, any relogin and the repeat, so no other
        // request on this context runs in between.
        locks.requestMutex.withLock {
            val requestBody = mapOf("method" to method, "params" to params)
            val response = RequestHelper.requestWithParams(requestBody) as StateSnapshot

            // A retry needs all four conditions, e.g. getConfig is exempt, so the check below
            // never retries itself.
            val finalResponse = if (
                method !in allowedMethods &&
                siteContext.autoRelogin &&
                siteContext.sessionToken != null &&
                !response.isLoginValid
            ) {
                try {
                    val configResponse = RequestHelper.requestWithParams(
                        mapOf("method" to "getConfig", "params" to emptyMap<String, Any>())
                    ) as StateSnapshot
                    // If getConfig returns 2xx with a valid login, the session survived and the
                    // call is simply repeated. Otherwise relogin runs first, and if it throws, the
                    // catch returns the first reply.
                    if (configResponse.responseCode in 200..299 && configResponse.isLoginValid) {
                        RequestHelper.requestWithParams(requestBody) as StateSnapshot
                    } else {
                        relogin()
                        RequestHelper.requestWithParams(requestBody) as StateSnapshot
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Any failure of the check, the relogin or the repeat falls back to the first
                    // reply, so the caller still gets its error from parseResponse; a cancellation
                    // is passed on.
                    Logger2.log("BaseXenForoProxy", "Operation failed")
                    response
                }
            } else {
                response
            }
            return parseResponse(finalResponse)
        }
    }

    /**
     * Errors from request reach the caller before onSelect runs, and its result is returned
     * unchanged.
     */
    suspend fun requestAndMap(
        method: String,
        params: Map<String, Any?>,
        callback: SelectionCallback
    ): Any? {
        return callback.onSelect(request(method, params))
    }

    /**
     * Re-login logic.
     */
    private suspend fun relogin() {
        val locks = locksFor(siteContext)
        // This lock keeps two relogins on one context from overlapping. It is taken while the
        // request lock is held.
        locks.reloginMutex.withLock {
            // Try callback first if set
            siteContext.errorHandler?.let { handler ->
                val result = handler(siteContext) as Boolean
                if (!result) throw ProxyException(formatString(R.string.err_relogin_failed_handler))
                return
            }

            val username = siteContext.username
            val password = siteContext.password
            if (username.isNullOrEmpty() || password.isNullOrEmpty()) {
                throw ProxyException(formatString(R.string.err_relogin_no_credentials))
            }

            val loginResult = UserApiClient(siteContext).login(username, password)
            // Success needs both the flag and a user before the login is stored.
            if (loginResult.result && loginResult.user != null) {
                siteContext.storeLogin(loginResult)
                siteContext.authMethod = "password"
            } else {
                // The message uses the two-factor notice first, then the server text, then the
                // unknown-error string if that text is blank.
                val message = if (loginResult.tfaRequired) {
                    formatString(R.string.err_login_tfa_required)
                } else {
                    val raw = loginResult.resultText
                    if (StringUtils.isBlank(raw)) formatString(R.string.err_login_unknown_error) else raw
                }
                throw ProxyException(formatString(R.string.err_relogin_failed_format, message))
            }
        }
    }

    /**
     * Parse API response.
     */
    private fun parseResponse(o: StateSnapshot): LinkedHashMap<String, Any?> {
        val responseCode = o.responseCode
        val rawBody = o.jsonRaw

        // Check for login state change
        if ("fc_is_login" in o.attributes) {
            // The login flow is written only when the reply carries fc_is_login and its value
            // differs from the current one.
            val isLoginFlow = siteContext.loginState
            if ((isLoginFlow.value as Boolean) != o.isLoginValid) {
                isLoginFlow.updateState(null, o.isLoginValid)
            }
        }

        if (responseCode !in 200..299) {
            // A JSON body gives its error field, or the unknown-error text if it has none. A
            // non-JSON body gives null, which leads to the status-and-body message.
            val errorMsg = try {
                JSONObject(rawBody).optString("error", formatString(R.string.err_login_unknown_error))
            } catch (e: Exception) { null }

            if (errorMsg != null) {
                throw ProxyException(formatString(R.string.proxy_api_failed_format, errorMsg))
            }
            throw ProxyException(
                formatString(R.string.proxy_api_failed_with_status_format, responseCode, rawBody)
            )
        }

        // Even a 2xx reply throws when its body is not a JSON object.
        try {
            val jSONObject = JSONObject(rawBody)
            return ColorUtils.toMap(jSONObject)
        } catch (e: Exception) {
            throw ProxyException(formatString(R.string.proxy_parse_api_response_format, e.message ?: ""))
        }
    }

    companion object {
        /**
         * These methods skip the session check, including getConfig and login, which that path
         * uses itself.
         */
        private val allowedMethods = setOf(
            "getConfig", "login", "logout", "getCurrentUser",
            "getCreditsRanking", "getCurrencyList"
        )

        /**
         * Locks kept per SiteContext.
         */
        private val sessionCache = WeakHashMap<SiteContext, RequestLocks>()

        private class RequestLocks {
            val requestMutex = Mutex()
            val reloginMutex = Mutex()
        }

        private fun locksFor(siteContext: SiteContext): RequestLocks {
            // WeakHashMap has no locking of its own, so lookup and insert run under the map's
            // monitor. An entry can vanish once its SiteContext is no longer strongly referenced.
            return synchronized(sessionCache) {
                sessionCache.getOrPut(siteContext) { RequestLocks() }
            }
        }

        /**
         * Requests [method] with empty params.
         */
        @JvmStatic
        suspend fun callWithDefaults(proxy: BaseXenForoProxy, method: String): Any? {
            return proxy.request(method, emptyMap<String, Any?>())
        }

        private fun formatString(resId: Int, vararg formatArgs: Any?): String {
            val context = AppContext.getAppContext()
            return if (formatArgs.isEmpty()) context.getString(resId) else context.getString(resId, *formatArgs)
        }
    }
}
