package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons

class DelayedFlagSetter(i: Int, completion: Continuation) :
    SuspendLambda(i, completion), Function2 {
    /** Suspension point to resume from. */
    var label = 0

    override fun invoke(value: Any?, prev: Any?): Any? =
        (create(prev as Continuation, value) as DelayedFlagSetter).invokeSuspend(Unit)

    override fun create(completion: Continuation, value: Any?): Continuation =
        DelayedFlagSetter(2, completion)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Hi0.throwOnFailure(result)
                label = 1
                // The tracker is activated only after a one second delay; cancellation during the
                // delay skips activation.
                if (cF.delay(1000L, this) === suspended) {
                    return suspended
                }
            }

            1 -> Hi0.throwOnFailure(result)

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        SharedTrackerHolder.tracker?.setActive(true)
        return Unit
    }
}
