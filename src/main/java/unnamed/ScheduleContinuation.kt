/*
 * Scrolls a LazyListState back to its first item. Before that, when the paging logic's pending
 * page state is above 1, it hands a SelectLastItemCoroutine block to DF1.E. g casts its arguments,
 * and o makes a fresh instance over the same paging logic, list state and count state. s does the
 * work in one pass, split at the scroll, which is its only suspension point. The block is handed
 * over before the scroll starts, and the scroll happens whether or not a block is handed over.
 */
@file:Suppress("INVISIBLE_REFERENCE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
package unnamed

import androidx.compose.runtime.MutableState as mg0
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.ForumPagingLogic as TopicListState
import kotlinx.coroutines.CoroutineScope as uA
import kotlin.coroutines.intrinsics.CoroutineSingletons as vA
import androidx.compose.foundation.lazy.LazyListState as ButtonComposable

class ScheduleContinuation(
    val store: TopicListState,
    val worker: ButtonComposable,
    val countState: mg0<Int>,
    continuation: kotlin.coroutines.Continuation<*>?
) : fc1(2, continuation), KT {

    override fun g(p1: Any?, p2: Any?): Any? {
        val actionCoroutine = p1 as uA
        val continuation = p2 as kotlin.coroutines.Continuation<*>
        val result = o(continuation, actionCoroutine) as ScheduleContinuation
        val unit = Ol1.INSTANCE
        return result.s(unit)
    }

    override fun o(continuation: kotlin.coroutines.Continuation<*>?, value: Any?): kotlin.coroutines.Continuation<*> {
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

    override fun s(data: Any?): Any? {
        val suspended = vA.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Hi0.x0(data)
                // countState is read even when no block is made. Its value becomes the block's
                // index argument.
                val count = StateValues.readInt(countState)
                val watcher = store
                // For example, an h() of 1 skips the block and only scrolls, while 2 hands the
                // block to DF1.E with store.scope and then scrolls.
                if (watcher.itemCountState.h() > 1) {
                    val block = SelectLastItemCoroutine(watcher, count, null)
                    DF1.E(watcher.scope, null, null, block, 3)
                }
                label = 1
                // scrollToItem(0, 0) targets item 0 with no offset. label is already 1, so a
                // resume does not hand the block over again.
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


/** The paging logic's pending page number (CountBalancer's store is ForumPagingLogic). */
private val TopicListState.itemCountState: androidx.compose.runtime.MutableIntState get() = pendingPage

/** The launched selection of the last pending item (SelectLastItemCoroutine's suspend body). */
@Suppress("FunctionName", "UNUSED_PARAMETER")
private fun SelectLastItemCoroutine(logic: TopicListState, index: Int, completion: Any?): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    { selectLastItemCoroutine(logic, index) }

/** The list state's scroll to an item and offset, called with the state machine's own continuation. */
private fun ButtonComposable.scrollTo(index: Int, offset: Int, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
    suspend { scrollToItem(index, offset) }.startCoroutineUninterceptedOrReturn(continuation)
