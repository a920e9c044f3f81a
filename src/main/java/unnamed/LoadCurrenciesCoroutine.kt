/*
 * Fetches the currency list on the IO dispatcher. If the result reports success and the list is
 * not empty, it stores the list and selects its first entry. The loading flag is then cleared,
 * whether or not the fetch worked.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.data.models.FCCurrencyListResult
import com.dalrevia.watchclient.data.proxy.ResourceProxy as ResourceApiClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadCurrenciesCoroutine(repository: ResourceApiClient, currencies: MutableState<List<com.dalrevia.watchclient.data.models.FCCurrency>>, selectedCurrency: MutableState<com.dalrevia.watchclient.data.models.FCCurrency?>, loadingState: MutableState<Boolean>) {
    try {
        val result = withContext(Dispatchers.IO) { CurrencyService.loadCurrencies(repository) }
        // If the result is not an FCCurrencyListResult, this cast throws ClassCastException, which
        // is caught below as an ordinary failure.
        val listResult = result as FCCurrencyListResult
        if (listResult.result && !listResult.currencies.isEmpty()) {
            currencies.value = listResult.currencies
            selectedCurrency.value = listResult.currencies.first()
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Logger2.log("RoundTransferPage", "Operation failed")
    }
    loadingState.value = false
}
