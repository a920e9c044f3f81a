package unnamed

import com.dalrevia.watchclient.data.models.FCBillTransaction
import com.dalrevia.watchclient.data.context.SiteContext

class SyncFlow(
    private val apiClient: ResourceApiClient,
    private val pageContext: SiteContext
) {
    suspend fun run(orderNumber: String) {
        try {
            // A missing transaction ends quietly; any exception, including one from push, is only
            // logged.
            val transaction: FCBillTransaction = NotificationsLogic.loadTransactionDetail(apiClient, orderNumber) ?: return
            SharedTrackerHolder.tracker?.push(
                ContentBlock(108630284, TransactionContent(pageContext, transaction, 3), true))
        } catch (e: Exception) {
            Logger2.log("WatchNotificationsPage", "Operation failed")
        }
    }
}
