/*
 * Loads resource categories into shared state: sets the loading flag and clears the error, then
 * stores the categories or an error text, and finally clears the flag.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

private suspend fun loadCategories(state: CategoryState) {
    state.loading.value = true
    state.error.value = null

    try {
        val resultTable = state.api.getResourceCategoriesAsync(true)
        if (resultTable.result) {
            state.categories.value = resultTable.categories
        } else {
            state.error.value = resultTable.resultText ?: state.defaultMessage
        }
    } catch (ex: CancellationException) {
        // Cancellation is rethrown, so the loading flag is not cleared on this path.
        throw ex
    } catch (ex: Exception) {
        state.error.value = ex.message ?: state.defaultMessage
    }

    state.loading.value = false
}
