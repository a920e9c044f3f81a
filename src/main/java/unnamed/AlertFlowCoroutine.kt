/*
 * Builds a bundle of five handlers, all bound to the same site context, and hands it with the
 * alert to ForumComposables.handleAlertAction.
 */
package unnamed

import com.dalrevia.watchclient.data.models.FCAlert
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.ResourceProxy as ResourceApiClient
import unnamed.AlertActions as CombinedFlow
import unnamed.AlertRouting as ForumComposables
import unnamed.transactionOpener as BillTransactionLoader

suspend fun alertFlowCoroutine(alert: FCAlert, siteContext: SiteContext, repository: ResourceApiClient) {
    // The argument order is positional: a transaction loader with a null third argument, then
    // UrlActionLambda and ActionHandler2 alternating with indices 2, 0, 3, 1.
    val value = CombinedFlow(
        BillTransactionLoader(repository, siteContext, null),
        UrlActionLambda(siteContext, 2),
        ActionHandler2(siteContext, 0),
        UrlActionLambda(siteContext, 3),
        ActionHandler2(siteContext, 1)
    )
    ForumComposables.handleAlertAction(alert, value)
}
