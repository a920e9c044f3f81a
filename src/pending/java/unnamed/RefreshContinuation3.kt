package unnamed

import androidx.compose.runtime.MutableState as mg0

class RefreshContinuation3(
    val pagingSource: UserPostsPager,
    val valueState: mg0<Int>,
    continuation: mz?
) : fc1(2, continuation), KT {

    /**
     * Called with the scope and the continuation; the scope is not stored because the body does
     * not use it.
     */
    override fun g(p1: Any?, p2: Any?): Any? {
        val actionCoroutine = p1 as uA
        val continuation = p2 as mz
        val result = o(continuation, actionCoroutine) as RefreshContinuation3
        val unit = Ol1.INSTANCE
        return result.s(unit)
    }

    override fun o(continuation: mz?, value: Any?): mz {
        val result = RefreshContinuation3(pagingSource, valueState, continuation)
        return result
    }

    var label: Int = 0

    /**
     * Reads the current page index from the state, then fetches that page using the current page
     * size with the flag set to false.
     */
    override fun s(data: Any?): Any? {
        val suspended = vA.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Hi0.x0(data)
                val pageIndex = ScaffoldSurface.readIntValue(valueState)
                // Label 1 is set before the fetch so that a suspended fetch resumes here and
                // simply completes.
                label = 1
                if (pagingSource.fetchPage(pageIndex, pagingSource.pageSizeState.h(), false, this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                Hi0.x0(data)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Ol1.INSTANCE
    }
}
