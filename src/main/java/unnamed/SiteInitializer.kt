/*
 * Builds and publishes a site's session context. It reports connection status, restores any
 * context stored on the device, and fetches fresh forum config under a timeout that is shorter
 * when a stored config can serve as fallback. After validating the config it carries stored
 * credentials and login data over, persists, and logs in when credentials or earlier login data
 * exist. The result is copied into the application's shared context, which is persisted and
 * returned. Any exception other than cancellation becomes a failed InitResult carrying its
 * message, and the private extensions at the end map the short names used here onto existing
 * members.
 */
package unnamed

import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.models.Site
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import java.net.URI
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.context.FcLoginResult as LoginResult
import com.dalrevia.watchclient.data.context.pluginUrl
import unnamed.SelectionCallback as KeyProvider

object SiteInitializer {

    /**
     * Looks up a string resource through the application context; the formatting overload is used
     * only when arguments are given.
     */
    @JvmStatic
    fun getString2(id: Int, vararg os: Any): String {
        return if (os.isEmpty()) {
            AppResources.getContext().getString(id)
        } else {
            AppResources.getContext().getString(id, *os)
        }
    }

    /**
     * Every failure path below throws an Exception whose message becomes InitResult.error in the
     * outer catch, so those messages are the user-facing error text.
     */
    suspend fun initializeSite(
        site: Site,
        keyProvider: KeyProvider,
        stateCallback: ConnectionStateCallback?
    ): InitResult {
        return try {
            // Extract host for display
            val host = try {
                // URI throws on malformed syntax and gives a null host when there is no authority
                // part; both cases fall back to the raw URL.
                URI(site.url).host ?: site.url
            } catch (e: Exception) {
                site.url
            }
            stateCallback?.invoke("connectingTo", "Connecting to $host...")

            // [1] Load existing context
            val app = ApplicationHolder.getApplication()
            val ctx = SiteContext(site, "tapatalk")
            val configProxy = app.configProxy

            // A load failure is logged and treated like having nothing stored, so the run
            // continues as a cold start.
            val stored = try {
                SiteContext.loadSiteContext(site.pluginUrl)
            } catch (e: Exception) {
                Logger2.log("SiteInitializationService", "Operation failed")
                null
            }

            // [2] Fetch forum config
            // Short timeout if we have cached config; full timeout if cold start
            val hasCached = stored?.configData != null
            // With a stored config, a fetch failing within 3 s falls back to it; without one, the
            // fetch gets 12 s and a failure ends the run.
            val configTimeoutMs = if (hasCached) 3_000L else 12_000L
            var usingCachedConfig = false

            val fetchedConfig = try {
                withTimeout(configTimeoutMs) {
                    configProxy.fetchConfig(site)
                }
            } catch (e: Exception) {
                // Among cancellations only a timeout counts as a fetch failure; any other
                // CancellationException means the caller was cancelled and must propagate.
                if (e is CancellationException && e !is TimeoutCancellationException) throw e
                if (hasCached) {
                    usingCachedConfig = true
                    // hasCached being true means stored and its configData were non-null when
                    // checked.
                    stored!!.configData
                } else {
                    // No cached data - surface a friendly message
                    val friendlyMsg = if (e is TimeoutCancellationException) {
                        getString2(R.string.err_init_forum_timeout)
                    } else {
                        getString2(R.string.err_init_forum_config_failed)
                    }
                    throw Exception(friendlyMsg)
                }
            }

            val freshConfig = fetchedConfig ?: throw Exception(getString2(R.string.err_init_forum_invalid_configuration))

            // A config with both version strings empty is rejected.
            if (freshConfig.version.isEmpty() && freshConfig.systemVersion.isEmpty()) {
                throw Exception(getString2(R.string.err_init_forum_invalid_configuration))
            }

            // Credentials, login data and auth method come from the stored context, but the config
            // is always the one just fetched or fallen back to.
            if (stored != null) {
                ctx.configData = freshConfig
                ctx.username = stored.username
                ctx.password = stored.password

                stored.loginResult?.let { ctx.applyLoginResult(it) }
                ctx.authMethod = stored.authMethod
            } else {
                ctx.configData = freshConfig
            }

            // This check runs before persisting, so a context without a plugin URL is never
            // stored.
            if (ctx.site.pluginUrl.isEmpty()) {
                throw Exception(getString2(R.string.err_init_forum_plugin_url_missing))
            }

            // When running on the cached fallback nothing is saved at this step, so the stored
            // copy is kept as it was.
            if (!usingCachedConfig) {
                ctx.persist()
            }

            // [3] Authenticate if credentials or an earlier login result are present
            val username = ctx.username ?: ""
            val password = ctx.password ?: ""
            // Guest mode means either credential is empty; login is skipped only if there is also
            // no earlier login result.
            val isGuestMode = username.isEmpty() || password.isEmpty()

            if (!(isGuestMode && ctx.loginResult == null)) {
                // The callback's return value, when present, replaces the default text passed to
                // keyProvider.
                val loginMsg = stateCallback?.invoke("loggingIn", "Logging in...") ?: "Logging in..."
                keyProvider.onSelect(loginMsg)

                val flow = ForumLoginFlow(ctx, 0)
                var loginResult: LoginResult? = null
                try {
                    loginResult = flow.login(
                        username = username,
                        password = password
                    )
                } catch (e: Exception) {
                    // Cancellation still propagates; any other login exception leaves loginResult
                    // null.
                    if (e is CancellationException) throw e
                    // A failed login attempt is handled below as a missing result
                }

                val result = loginResult
                // Only a result whose flag is true is applied and sets authMethod to password;
                // otherwise initialization continues with whatever login data ctx already holds.
                if (result != null && result.result) {
                    ctx.applyLoginResult(result)
                    ctx.authMethod = "password"
                } else {
                    val errorMsg = result?.resultText ?: getString2(R.string.err_init_login_unknown)
                    val isNetworkProblem = !usingCachedConfig &&
                            (errorMsg.contains("network error", true) ||
                             errorMsg.contains("timed out", true) ||
                             errorMsg.contains("connection", true))
                }
            }

            // The config is checked again before publishing, with different messages than the
            // earlier check.
            val cfg = ctx.configData ?: throw Exception(getString2(R.string.err_init_forum_config_missing))
            if (cfg.version.isEmpty() && cfg.systemVersion.isEmpty()) {
                throw Exception(getString2(R.string.err_init_forum_invalid_data))
            }

            ctx.prepare()
            // The shared application context receives ctx's fields, a new relogin handler and a
            // save; that shared instance, not ctx, is what the result returns.
            val sharedContext = app.siteContext

            sharedContext.configData = ctx.configData
            ctx.loginResult?.let { sharedContext.applyLoginResult(it) }
            sharedContext.username = ctx.username
            sharedContext.password = ctx.password
            sharedContext.authMethod = ctx.authMethod
            sharedContext.configData = ctx.configData

            sharedContext.errorHandler = SiteErrorHandler(2, null)

            sharedContext.persist()

            InitResult(sharedContext, true)
        } catch (e: Exception) {
            // Rethrown so coroutine cancellation is not reported as an initialization error.
            if (e is CancellationException) throw e
            val err = e.message ?: e.toString()
            InitResult(success = false, error = err)
        }
    }
}

private fun AppResources.getContext(): android.content.Context = getAppContext()

private val SiteContext.loginResult: LoginResult? get() = loginData

private var SiteContext.authMethod: String?
    get() = lastSuccessfulLoginMethod
    set(value) { lastSuccessfulLoginMethod = value }

/**
 * initializeSite uses this setter to install a SiteErrorHandler on the shared context.
 */
private var SiteContext.errorHandler: ReloginHandler?
    get() = reloginHandler
    set(value) { reloginHandler = value }

private suspend fun SiteContext.persist() = saveToDevice()

/** The restored login data made current (the login state refreshed). */
private fun SiteContext.prepare() = initializeAuth()

/**
 * The nullable result is how initializeSite tells a cold start from a restored context.
 */
private suspend fun SiteContext.Companion.loadSiteContext(pluginUrl: String): SiteContext? = loadFromDevice(pluginUrl)

private suspend fun com.dalrevia.watchclient.data.proxy.ConfigProxy.fetchConfig(site: Site): com.dalrevia.watchclient.data.context.FcConfigResult = getConfig(site.url)
