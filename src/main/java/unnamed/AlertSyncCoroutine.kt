/*
 * Runs as a suspend block on a coroutine scope, sending one alert through
 * AlertRouting.handleAlertAction with a bundle of handlers built from the shared data source and
 * site context.
 */
package unnamed

import com.dalrevia.watchclient.data.models.FCAlert
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.ResourceProxy as ResourceApiClient
import kotlinx.coroutines.CoroutineScope as CoroutineScope3
import unnamed.AlertActions as CombinedFlow
import unnamed.AlertRouting as ForumComposables
import unnamed.transactionOpener as SyncFlow

class AlertSyncCoroutine(
    private val alert: FCAlert,
    private val repository: SiteContext,
    private val dataSource: ResourceApiClient
) : suspend (CoroutineScope3) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope3) {
        // The scope argument goes unused, and the handlers are rebuilt on each call, sharing only
        // the repository and data source.
        ForumComposables.handleAlertAction(alert, CombinedFlow(
            SyncFlow(dataSource, repository),
            UrlActionLambda(repository, 16),
            ActionHandler2(repository, 6),
            UrlActionLambda(repository, 17),
            FeedNavigationHandler(1)))
    }
}
