package unnamed

import com.dalrevia.watchclient.data.models.FCCurrencyListResult

suspend fun loadCurrenciesCoroutine(repository: ResourceApiClient, currencies: StateHolder<List<com.dalrevia.watchclient.data.models.FCCurrency>>, selectedCurrency: StateHolder<com.dalrevia.watchclient.data.models.FCCurrency?>, loadingState: StateHolder<Boolean>) {
    try {
        val result = CoroutineLauncher.withContext(IoDispatcher, RefreshAction(repository, null))
        val listResult = result as FCCurrencyListResult
        // A failed or empty result leaves the existing list and selection untouched.
        if (listResult.result && !listResult.currencies.isEmpty()) {
            currencies.value = listResult.currencies
            // The first currency becomes the default selection.
            selectedCurrency.value = listResult.currencies.firstItem()
        }
    } catch (e: Exception) {
        // Failures are only logged; the loading flag below is still cleared.
        Logger2.log("RoundTransferPage", "Operation failed")
    }
    loadingState.value = false
}
