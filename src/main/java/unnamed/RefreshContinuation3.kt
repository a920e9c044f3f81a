/*
 * Fetches one page from a UserPostsPager as a two-argument suspend body built on
 * ReversedSuspendLambda. invoke casts the scope and continuation, and create makes a fresh
 * instance over the same pager and state. invokeSuspend reads valueState at its first step and
 * passes it to fetchPage with this object as the continuation. label is the only mutable field.
 * valueState is read once, before the call, so a later change to it does not affect a fetch
 * already started.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "RETURN_TYPE_MISMATCH")
package unnamed

import androidx.compose.runtime.MutableState as mg0
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope as uA
import unnamed.outlines.ReversedSuspendLambda as fc1

internal class RefreshContinuation3(
    val pagingSource: UserPostsPager,
    val valueState: mg0<Int>,
    continuation: Continuation<*>?
) : fc1(2, continuation) {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val actionCoroutine = p1 as uA
        val continuation = p2 as Continuation<*>
        val result = create(continuation, actionCoroutine) as RefreshContinuation3
        val unit = Ol1.INSTANCE
        return result.invokeSuspend(unit)
    }

    override fun create(continuation: Continuation<*>?, value: Any?): Continuation<*> {
        val result = RefreshContinuation3(pagingSource, valueState, continuation)
        return result
    }

    var label: Int = 0

    override fun invokeSuspend(data: Any?): Any? {
        val suspended = vA.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Hi0.x0(data)
                // readIntValue returns valueState.value, which goes in as fetchPage's first
                // argument.
                val pageIndex = ScaffoldSurface.readIntValue(valueState)
                label = 1
                // The second argument is h() of the pager's current page state and the third is
                // false. If fetchPage suspends, the marker is returned upward and the resume lands
                // in branch 1.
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

/** R8's name in this file for the suspend marker. */
private object vA { val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED }

/** The page size state's number (as RefreshCoroutine4 reads it). */
private fun ScaffoldSurface.readIntValue(state: mg0<Int>): Int = state.value

/** The pager's current page (fetchPage's page argument). */
private val UserPostsPager.pageSizeState: PageCountState get() = currentPage

/** fetchPage as the state machine calls it, with its own continuation (the marker when it suspends). */
@Suppress("UNCHECKED_CAST")
private fun UserPostsPager.fetchPage(pageSize: Int, page: Int, append: Boolean, continuation: Continuation<*>): Any? =
    suspend { fetchPage(pageSize, page, append) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
