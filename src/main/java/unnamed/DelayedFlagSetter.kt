@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "RETURN_TYPE_MISMATCH")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.outlines.ReversedSuspendLambda as SuspendLambda

class DelayedFlagSetter(i: Int, completion: Continuation<*>?) :
    SuspendLambda(i, completion) {
    /** Suspension point to resume from. */
    var label = 0

    override fun invoke(value: Any?, prev: Any?): Any? =
        (create(prev as Continuation<*>, value) as DelayedFlagSetter).invokeSuspend(Unit)

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> =
        DelayedFlagSetter(2, completion)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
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

/** kotlinx's delay as the state machine calls it, with its own continuation (ArrayUtils2.delay). */
@Suppress("UNCHECKED_CAST")
private fun cF.delay(timeMillis: Long, continuation: Continuation<*>): Any? =
    ArrayUtils2.delay(timeMillis, continuation as Continuation<Unit>)

/** A second after the shown success the page closes with the result true (as CurrencySyncTask). */
private fun PageNavigator.setActive(result: Boolean) = pop(result)
