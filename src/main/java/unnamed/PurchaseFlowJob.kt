/*
 * Runs a resource purchase on Dispatchers.IO through PurchaseRequestJob, reads the reply map's
 * result entry, and reports a success or failure message to onShowToast. Each path calls
 * setBusy(false) before the toast, and only a successful purchase reloads the detail.
 */
package unnamed

import com.dalrevia.watchclient.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 执行购买，并通过 [onShowToast] 报告结果。
 */
internal suspend fun purchaseFlowJob(
    onShowToast: (Boolean, String) -> Unit,
    listener: ResourceDetailViewModel
) {
    try {
        // 在后台执行购买请求
        val response = withContext(Dispatchers.IO, PurchaseRequestJob(listener, null)) as Map<String, Any?>
        val result = response["result"]

        // Both a Boolean true and the string "true" count as success. Any other value, including a
        // missing key, takes the failure branch.
        if (result == true || result == "true") {
            listener.setBusy(false)
            onShowToast(true, listener.appContext.getString(R.string.msg_purchase_success))
            listener.loadDetail() // 重新加载详情
        } else {
            // The server's resultText is shown when it is present. Only a missing or null entry
            // falls back to the generic failure string.
            val message = response["resultText"]?.toString()
                ?: listener.appContext.getString(R.string.msg_purchase_failed)
            listener.setBusy(false)
            onShowToast(false, message)
        }
    } catch (e: Exception) {
        listener.setBusy(false)
        // Ends here if the request throws or its reply is not a map. The exception's message is
        // placed in the formatted failure string.
        val message = listener.appContext.getString(R.string.msg_purchase_failed_with, e.message ?: "")
        onShowToast(false, message)
    }
}

/** The purchase request itself: the view model's resource bought through its ResourceProxy (purchaseResource). */
private class PurchaseRequestJob(
    private val viewModel: ResourceDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Returns the repository's reply unchanged. The caller casts it to a map.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = viewModel.repository.purchaseResource(viewModel.resourceId)
}

/** The detail page's context, which the messages are read from. */
private val ResourceDetailViewModel.appContext: android.content.Context get() = context
