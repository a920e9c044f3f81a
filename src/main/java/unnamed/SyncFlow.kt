package unnamed

import com.dalrevia.watchclient.data.models.FCBillTransaction
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.ResourceProxy as ResourceApiClient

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
                up(108630284, BillTransactionInvoker(pageContext, transaction, 0, 1), true))
        } catch (e: Exception) {
            Logger2.log("WatchNotificationsPage", "Operation failed")
        }
    }
}

// TransactionContent's kind 3 (the notification's transaction page) is BillTransactionInvoker's kind 1:
// the transaction's detail page, BillTransactionScreen.display (unsure: no file shows that kind's body).
