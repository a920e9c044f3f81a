/*
 * Loads the currency list into the form's state and fills in the first currency only when none is
 * chosen yet. Any exception is logged, so states set before the failure keep their values.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal suspend fun NewResourceFormLogic.NewResourceContinuation(
    currencies: MutableState<List<*>>,
    selectedCurrency: MutableState<String?>
) {
    try {
        // result — контейнер результата: { currencies, firstCurrencyId }
        val loadCurrenciesResult = loadCurrencies()
        currencies.value = loadCurrenciesResult.currencies
        // firstCurrencyId подставляется, только если валюта ещё не выбрана
        val firstCurrencyId = loadCurrenciesResult.firstCurrencyId
        if (firstCurrencyId != null && selectedCurrency.value == null) {
            selectedCurrency.value = firstCurrencyId
        }
    } catch (e: Exception) {
        Logger2.log("WatchNewResourcePage", "Operation failed")
    }
}
