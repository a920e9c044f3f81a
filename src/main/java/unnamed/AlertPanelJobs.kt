package unnamed

import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCAlert
import com.dalrevia.watchclient.data.proxy.SocialProxy
import kotlinx.coroutines.CoroutineScope

/*
 * The alerts panel's launched jobs (CoroutineLauncher2's three kinds), each over the panel's list,
 * its error text and its loading flag, the site and its SocialProxy (AlertDialogKt2's
 * fetchNotifications order). The first argument is R8's continuation.
 */

/** Kind 0: all alerts marked read, then the list fetched again (the panel's mark-read button, refreshCounter; unsure). */
class ScopeRunContinuation(
    completion: Any?,
    private val alerts: MutableState<List<FCAlert>>,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    private val site: SiteContext,
    private val api: SocialProxy,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshCounter(alerts, error, loading, site, api)
}

/** Kind 1: the list fetched again (DataRefreshCoroutine.kt's dataRefreshCoroutine). */
class DataRefreshCoroutine(
    completion: Any?,
    private val alerts: MutableState<List<FCAlert>>,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    private val site: SiteContext,
    private val api: SocialProxy,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = dataRefreshCoroutine(alerts, error, loading, site, api)
}

/** The other kinds: the loading flag shown, then the list fetched (a retry after an error; unsure). */
class DataSyncCoroutine(
    completion: Any?,
    private val alerts: MutableState<List<FCAlert>>,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    private val site: SiteContext,
    private val api: SocialProxy,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        fetchNotifications(alerts, error, loading, site, api)
    }
}
