/*
 * Runs the view model's awaitCompletion once, as a two-argument suspend lambda. invoke casts the
 * scope, makes a fresh instance bound to the same task through create, and starts that instance's
 * state machine with Unit. invokeSuspend sets label from 0 to 1 before the call. If the call
 * suspends, the later resumption lands in the second branch, which only rethrows a failed outcome
 * and then ends with Unit.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "VIRTUAL_MEMBER_HIDDEN", "INAPPLICABLE_JVM_FIELD", "RETURN_TYPE_MISMATCH")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import unnamed.outlines.ReversedSuspendLambda as SuspendLambda

class AwaitCompletionCoroutine(
    @JvmField val task: ResourceDetailViewModel,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Position in the state machine: 0 before the wait starts and 1 once it has been requested.
     * Any other value means resume arrived without invoke, and it is rejected.
     */
    @JvmField
    var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val receiver = scope as CoroutineScope
        // The receiver is only checked by the cast. create ignores it, since the body needs
        // nothing from the scope.
        return (create(completion as Continuation<Any?>, receiver) as AwaitCompletionCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        return AwaitCompletionCoroutine(task, completion)
    }

    override fun invokeSuspend(outcome: Any?): Any? {
        val COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(outcome)
                label = 1
                val r = task.awaitCompletion(this)
                // If awaitCompletion suspends, the marker is passed straight up. The result comes
                // back later through invokeSuspend with label already at 1.
                if (r == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> ResultKt.throwOnFailure(outcome)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}

/**
 * The view model's wait as R8 called it, with the frame as the continuation: the detail's reload
 * (loadDetail, as its sibling launches FlushRunner and DelegateCoroutine2 run it; unsure).
 */
private fun ResourceDetailViewModel.awaitCompletion(continuation: Continuation<Any?>): Any? =
    suspend { loadDetail() }.startCoroutineUninterceptedOrReturn(continuation)
