package unnamed

import com.dalrevia.watchclient.WatchApplication
import com.dalrevia.watchclient.data.context.FcLoginResult
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.Site
import com.dalrevia.watchclient.data.proxy.UserProxy
import kotlinx.coroutines.delay

/** The site the program connects to (SiteLoadCoroutine, ConnectingDomainAction): SiteProvider's current site. */
object SiteRepository {
    fun currentSite(): Site = SiteProvider.currentSite()

    @JvmStatic
    fun getCurrentSite(): Site = currentSite()
}

/**
 * SiteLoadCoroutine's quick lookup: the site's context as it was last saved on the watch (its login and
 * config), or null when none was saved; the load view model keeps it so the page can go on with it.
 */
internal suspend fun SiteProviderBlock(site: Site): SiteContext? = SiteContext.loadFromDevice(site.getPluginUrl())

/**
 * SiteLoadCoroutine's loading job, cancelled once the connection settles: after five seconds it sets the
 * view model's loading flag, so the page can offer the saved context (ValueDispatchTask) while the
 * connection goes on (unsure how long the page waits).
 */
internal suspend fun SiteLoadBlock(viewModel: SiteLoadViewModel) {
    delay(5_000L)
    viewModel.loadingFlag.value = true
}

/**
 * SiteLoadCoroutine's connection: the site initialised (SiteInitializer.initializeSite: its config fetched,
 * its saved login restored and signed in again), the status texts it asks for resolved by
 * ConnectionStateCallback's text kind ("Connecting to %s..." with the domain, "Logging in...").
 */
internal suspend fun SiteFetchBlock(site: Site, connectingFormat: String, domain: String, loggingIn: String): InitResult =
    SiteInitializer.initializeSite(site, SelectionCallback { Unit }, ConnectionStateCallback(connectingFormat, domain, loggingIn, 1))

/** A site's initialisation outcome: the ready context on success, else the message to show. */
class InitResult(val siteContext: SiteContext? = null, val success: Boolean, val error: String? = null) {
    val message: String? get() = error
}

/** The running application (SiteInitializer reads its config proxy and shared site context). */
object ApplicationHolder {
    @JvmStatic
    fun getApplication(): WatchApplication = AppContext.application as WatchApplication
}

/** The password sign-in SiteInitializer runs for a site's saved credentials: UserProxy.login on that site. */
class ForumLoginFlow(private val context: SiteContext, private val mode: Int) {
    suspend fun login(username: String, password: String): FcLoginResult = UserProxy(context).login(username, password)
}

/**
 * The shared site context's relogin handler SiteInitializer installs (kind 2): the saved username and
 * password signed in again; true when the server accepts them (the login data is applied then).
 */
class SiteErrorHandler(private val kind: Int, private val extra: Any?) : suspend (SiteContext) -> Boolean {
    override suspend fun invoke(context: SiteContext): Boolean {
        val username = context.username.orEmpty()
        val password = context.password.orEmpty()
        if (username.isEmpty() || password.isEmpty()) return false
        val result = try {
            UserProxy(context).login(username, password)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            return false
        }
        if (result.result) {
            context.loginData = result
            context.lastSuccessfulLoginMethod = SiteContext.LOGIN_METHOD_PASSWORD
        }
        return result.result
    }
}
