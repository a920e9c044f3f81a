package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A paged list's moves between pages: a move to a page inside 1..pageCount hands the page to the
 * screen's page setter and runs the page's load on the screen's scope; the load reports back
 * through onLoaded.
 */
class PaginationState(private val scope: CoroutineScope) {
    private val loading = mutableStateOf(false)

    val isLoading: Boolean get() = loading.value

    fun loadPage(page: Int, pageCount: Int, setPage: Any?, load: Any?) {
        if (page < 1 || page > maxOf(pageCount, 1)) return
        runSelection(setPage, page)
        loading.value = true
        scope.launch { runTask(load, this) }
    }

    fun jumpTo(page: Int, pageCount: Int, setPage: Any?, load: Any?) = loadPage(page, pageCount, setPage, load)

    /** A page's load ended (the view model holds its result or its error text). */
    fun onLoaded(viewModel: Any?, errorText: String?) {
        loading.value = false
    }

    fun onLoadFinished(viewModel: Any?, errorText: String?) = onLoaded(viewModel, errorText)
    /** The wait before a delayed page move runs (DelayedInvokeContinuation reads it once; no file sets another: unsure). */
    var delayMillis: Long = 0L
}
