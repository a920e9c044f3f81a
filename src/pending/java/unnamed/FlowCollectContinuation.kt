/*
 * Coroutine body that passes the CoroutineScopeHolder it was invoked with, together with the
 * captured collector, to PackUtil.collectInto, and finishes when that call returns. create copies
 * the collector and stores the invoke argument in flowValue on the new instance. invoke therefore
 * always runs a fresh copy that carries the holder.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class FlowCollectContinuation(
    val collector: SuspendAction,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label = 0
    var flowValue: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val holder = p1 as CoroutineScopeHolder
        return (create(holder, p2 as Continuation<*>) as FlowCollectContinuation).invokeSuspend(
            Result.success(Unit)
        )
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val copy = FlowCollectContinuation(collector, completion as Continuation<Any?>)
        copy.flowValue = value
        return copy
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label == 0) {
            result.throwOnFailure()
            val holder = flowValue as CoroutineScopeHolder
            // label moves to 1 before collecting, so a resume after suspension only rethrows a
            // failure and returns Unit.
            label = 1
            if (PackUtil.collectInto(holder, collector, this) === suspended) {
                return suspended
            }
        } else {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
        }
        return Unit
    }
}
