/*
 * Loads a server draft for the current query text into resultState, and if a draft comes back,
 * sets doneState three seconds later. A null query returns before any state is touched. Otherwise
 * loading is cleared and emptyState reset before the load, and done and failed are cleared after
 * it.
 */
package unnamed

import androidx.compose.runtime.MutableState
import unnamed.NewResourceFormLogic as DraftCategoryState
import com.dalrevia.watchclient.data.proxy.DraftProxy as ContactSource

internal class SearchSuggestionsJob(
    private val searchApi: DraftCategoryState,
    private val query: ContactSource,
    private val queryText: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val emptyState: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
    private val doneState: MutableState<Any?>,
    private val failedState: MutableState<Any?>
) {
    internal suspend operator fun invoke() {
        val queryValue = queryText.value as String? ?: return
        loadingState.value = false
        emptyState.value = DraftEmptyState
        val result = searchApi.loadServerDraft(queryValue, query)
        resultState.value = result
        doneState.value = false
        failedState.value = false
        // A null result skips the delay and leaves doneState false.
        if (resultState.value != null) {
            DelayUtils.delay(3000L)
            doneState.value = true
        }
    }
}

private suspend fun DelayUtils.delay(timeMillis: Long) = delayMillis(timeMillis)
