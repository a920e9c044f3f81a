package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * ScopeLauncher's kind 0 (the user posts list's retry): loads the pager's first page again, with
 * the page size the state holds, as RefreshContinuation3 (kind 1) reads that state for the
 * current page. The completion handed in by the launcher is not kept (the block is launched).
 */
internal class PagerLoadBlock(
    private val pager: UserPostsPager,
    private val pageSizeState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // unsure: a load starts at page 1; the refresh (kind 1) keeps the current page.
        pager.fetchPage(pageSizeState.value as Int, 1, false)
    }
}
