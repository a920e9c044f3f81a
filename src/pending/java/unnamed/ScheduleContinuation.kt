package unnamed

import androidx.compose.runtime.MutableState as mg0

class ScheduleContinuation(
    val store: TopicListState,
    val worker: ButtonComposable,
    val countState: mg0<Int>,
    continuation: mz?
) : fc1(2, continuation), KT {

    override fun g(p1: Any?, p2: Any?): Any? {
        val actionCoroutine = p1 as uA
        val continuation = p2 as mz
        val result = o(continuation, actionCoroutine) as ScheduleContinuation
        val unit = Ol1.INSTANCE
        return result.s(unit)
    }

    override fun o(continuation: mz?, value: Any?): mz {
        val actionCoroutine = ScheduleContinuation(
            store,
            worker,
            countState,
            continuation
        )

        val result = actionCoroutine
        return result
    }

    var label: Int = 0

    /**
     * The count is read before anything else, so the value captured is the one current when the
     * coroutine starts.
     */
    override fun s(data: Any?): Any? {
        val suspended = vA.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Hi0.x0(data)
                val count = ComposeRunner.readIntValue(countState)
                val watcher = store
                // Selecting the last item is launched as a separate coroutine in the store's own
                // scope only when more than one item exists, and is not awaited.
                if (watcher.itemCountState.h() > 1) {
                    val block = SelectLastItemCoroutine(watcher, count, null)
                    DF1.E(watcher.scope, null, null, block, 3)
                }
                label = 1
                // The scroll to index 0 with offset 0 runs even when no selection was launched and
                // may run at the same time as it.
                if (worker.scrollTo(0, 0, this) === suspended) return suspended
            }
            1 -> {
                Hi0.x0(data)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Ol1.INSTANCE
    }
}
