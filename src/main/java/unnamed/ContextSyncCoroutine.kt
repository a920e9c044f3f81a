package unnamed

import android.content.Context
import kotlin.coroutines.cancellation.CancellationException
import com.dalrevia.watchclient.data.proxy.ResourceProxy as BillListViewModel

/**
 * Passes the three state holders straight through to syncBillTransactions, so argument order must
 * match.
 */
private suspend fun contextSyncCoroutine(
    viewModel: BillListViewModel,
    context: Context,
    firstState: MutableValue<Any?>,
    secondState: MutableValue<Any?>,
    thirdState: MutableValue<Any?>
) {

    syncBillTransactions(
        viewModel,
        context,
        firstState,
        secondState,
        thirdState
    )
    }

/**
 * The bills' first page fetched again (the bill list's sync): the transactions into the first
 * state, the loading flag (second) brackets the call, a failure's text into the third (the server
 * gives none: the load-failed text). Unsure which state is which; the order the caller hands them.
 */
private suspend fun syncBillTransactions(
    api: BillListViewModel,
    context: Context,
    bills: MutableValue<Any?>,
    loading: MutableValue<Any?>,
    error: MutableValue<Any?>,
) {
    loading.value = true
    try {
        val result = api.getBillListAsync()
        if (result.result) {
            bills.value = result.transactions
            error.value = null
        } else {
            error.value = context.getString(com.dalrevia.watchclient.R.string.load_failed)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.message ?: context.getString(com.dalrevia.watchclient.R.string.load_failed)
    } finally {
        loading.value = false
    }
}
