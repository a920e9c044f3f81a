package unnamed

import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.WatchApplication
import com.dalrevia.watchclient.data.context.SiteContext
import kotlin.coroutines.cancellation.CancellationException

/**
 * The startup steps R8 merged into BillTransactionRenderer and BillTransactionScreen
 * (appInitCoroutine, appInitializer, startApp, AppStartupJob): the site's config is fetched through
 * the application's ConfigProxy and kept on the site context (as FetchConfigJob does), the login
 * state is published, and the caller's states receive what was loaded. Unsure: no file shows which
 * state receives which value; they are filled in the order the callers name them.
 */
private suspend fun loadStartup(site: SiteContext, application: WatchApplication): String? =
    try {
        site.configData = application.configProxy.getConfig(site.site.url)
        site.initializeAuth()
        null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // A failed fetch is reported through the caller's states, never thrown on.
        e.message ?: e.toString()
    }

/** The login flag, the user's name and the failure message; onAuthError is set when saved login data did not log in. */
suspend fun BillTransactionRenderer.initializeApp(context: SiteContext, app: WatchApplication, onAuthError: MutableState<Boolean>,
                                                  flagState: MutableState<Boolean>, textState: MutableState<String>,
                                                  extraTextState: MutableState<String>) {
    val error = loadStartup(context, app)
    val loggedIn = context.isLoggedIn.value
    onAuthError.value = !loggedIn && context.isLoginInformationAvailable
    flagState.value = loggedIn
    textState.value = context.currentUsername.orEmpty()
    extraTextState.value = error.orEmpty()
}

/** The user's name, id and avatar, and the failure message (null when the startup loaded). */
suspend fun BillTransactionRenderer.initialize(site: SiteContext, application: WatchApplication, nameState: MutableState<String?>,
                                               idState: MutableState<String?>, avatarState: MutableState<String?>,
                                               errorState: MutableState<String?>) {
    val error = loadStartup(site, application)
    nameState.value = site.currentUsername
    idState.value = site.currentUserId
    avatarState.value = site.currentAvatarUrl
    errorState.value = error
}

/** The fetched config, the login flag, the user's name and the failure message, each put in its state (a MutableState, or a StateHolder over one). */
suspend fun BillTransactionScreen.initialize(site: SiteContext, application: WatchApplication, settingsState: Any?, authState: Any?,
                                             userState: Any?, errorState: Any?) {
    val error = loadStartup(site, application)
    putState(settingsState, site.configData)
    putState(authState, site.isLoggedIn.value)
    putState(userState, site.currentUsername)
    putState(errorState, error)
}

@Suppress("UNCHECKED_CAST")
private fun putState(holder: Any?, value: Any?) {
    when (holder) {
        is MutableState<*> -> (holder as MutableState<Any?>).value = value
        is StateHolder -> putState(holder.state, value)
    }
}
