package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlinx.coroutines.CoroutineScope

class AwaitCompletionCoroutine(
    @JvmField val task: ResourceDetailViewModel,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val receiver = scope as CoroutineScope
        return (create(completion as Continuation<Any?>, receiver) as AwaitCompletionCoroutine).invokeSuspend(Unit)
    }

    /**
     * The scope value is ignored; this coroutine needs only the view model.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return AwaitCompletionCoroutine(task, completion)
    }

    override fun invokeSuspend(outcome: Any?): Any? {
        val COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(outcome)
                // The label is set before the call so that a resume after suspension enters state
                // 1 and only checks the outcome for failure.
                label = 1
                val r = task.awaitCompletion(this)
                if (r == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> ResultKt.throwOnFailure(outcome)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
