package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * SearchFieldActions' kind 0, the search results' pull-to-refresh, launched on the view model's
 * scope: the current query searched again (SearchViewModel.refreshSearch). The completion the
 * action hands in is not kept (the block is launched).
 */
class SearchCoroutine(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshSearch()
    }
}
