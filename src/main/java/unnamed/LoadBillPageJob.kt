/*
 * Loads one page of bills on the IO dispatcher and writes the outcome into Compose state holders.
 * run raises the loading flag, hands BillPageRequest to withContext and casts the reply to
 * FCBillListResult. On success it stores the transactions, the last page and the requested page;
 * on failure it stores an error message. The private extensions below turn property access into
 * the setter and getter calls that run makes.
 */
package unnamed

import com.dalrevia.watchclient.data.models.FCBillListResult
import androidx.compose.runtime.MutableState as ValueHolder
import androidx.compose.runtime.MutableIntState as IntHolder
import com.dalrevia.watchclient.data.proxy.ResourceProxy as ResourceApiClient
import kotlinx.coroutines.Dispatchers as DispatcherRegistry

class LoadBillPageJob(
    private val page: Int,
    private val defaultError: String,
    private val loading: ValueHolder<Boolean>,
    private val api: ResourceApiClient,
    private val bills: ValueHolder<Any?>,
    private val lastPage: IntHolder,
    private val currentPage: IntHolder,
    private val errorMessage: ValueHolder<String?>,
) {
    suspend fun run() {
        loading.setValue(true)
        try {
            val result = CoroutineBuilders.withContext(DispatcherRegistry.IO, BillPageRequest(api, page, null)) as FCBillListResult
            if (result.getResult()) {
                bills.setValue(result.getTransactions())
                lastPage.setIntValue(result.getLastPage())
                // The current page is set only after a successful reply, so a failed load keeps
                // the earlier page number and bill list.
                currentPage.setIntValue(page)
            } else {
                // A reply whose result is false shows the default error and leaves the bills
                // unchanged.
                errorMessage.setValue(defaultError)
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            loading.setValue(false)
            throw e
        } catch (e: Exception) {
            // Any other exception is kept as an error, using its message or the default when that
            // is null, and control reaches the reset below.
            errorMessage.setValue(e.message ?: defaultError)
        }
        loading.setValue(false)
    }
}

/** The bill page's request, run on the IO dispatcher: the proxy's bill list of that page. */
private class BillPageRequest(private val api: ResourceApiClient, private val page: Int, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = api.getBillListAsync(page)
}

private suspend fun CoroutineBuilders.withContext(context: kotlin.coroutines.CoroutineContext, block: suspend kotlinx.coroutines.CoroutineScope.() -> Any?): Any? =
    kotlinx.coroutines.withContext(context, block)

private fun <T> ValueHolder<T>.setValue(newValue: T) {
    value = newValue
}

private fun FCBillListResult.getResult(): Boolean = result
private fun FCBillListResult.getTransactions() = transactions
private fun FCBillListResult.getLastPage(): Int = lastPage
