package unnamed

import kotlin.coroutines.Continuation
import androidx.compose.foundation.lazy.LazyListState as Callback3

class SuspendingFlowCollector(
    private val collector: BookmarksLogic,
    private val stateFlow: Callback3,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion) {

    override suspend fun invokeSuspend() {
        // Loads the first page again before jumping back to the top.
        collector.fetchPage(false)
        stateFlow.scrollTo(0, 0)
    }
}
