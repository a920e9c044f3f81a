package unnamed

import kotlinx.coroutines.CoroutineScope as CoroutineScope3

/**
 * The search page's request job: runs a fresh (not load-more) search of the query at the page with
 * its request id. R8's `SearchState2` here is the search view model (its `schedule` is
 * `SearchViewModel.search(q, p, loadMore, requestId)`, the one program member of that shape).
 */
class ScheduleCallJob(val scheduler: SearchViewModel, val name: String, val period: Int, val delay: Int) : suspend (CoroutineScope3) -> Unit {
    override suspend fun invoke(scope: CoroutineScope3) {
        // Always scheduled with the boolean option off.
        scheduler.search(name, period, false, delay)
    }
}
