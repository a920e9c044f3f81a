/*
 * Loads the currency list through CurrencyService, publishes it to Compose state with its first
 * entry as the selection, and then clears the loading flag.
 */
package unnamed

import com.dalrevia.watchclient.data.models.FCCurrency
import kotlin.coroutines.cancellation.CancellationException
import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.data.proxy.ResourceProxy as ResourceApiClient

class CurrencyLoadCoroutine(
    private val repository: ResourceApiClient,
    private val currenciesState: MutableState<List<FCCurrency>>,
    private val selectedCurrencyState: MutableState<FCCurrency?>,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun run() {
        try {
            val result = CurrencyService.loadCurrencies(repository)
            // A failed or empty result leaves both the list and the selection as they were.
            if (result.result && result.currencies.isNotEmpty()) {
                currenciesState.value = result.currencies
                selectedCurrencyState.value = result.currencies.first()
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown, so the loading flag is not cleared in that case.
            throw e
        } catch (e: Exception) {
            Logger2.log("WatchTransferPage", "Operation failed")
        }
        loadingState.value = false
    }
}
