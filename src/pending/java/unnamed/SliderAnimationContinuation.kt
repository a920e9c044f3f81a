/*
 * Coroutine body that settles an anchored state. It computes a target from the current offset, the
 * current value and the targetValue argument, which is passed in the velocity position. It asks
 * confirmValueChange whether that target is allowed. It then runs anchoredDrag toward the target
 * or, if the target is rejected, back to the current value. The drag body in both cases is a
 * SmoothedValueFlow built with the same velocity, at priority InputSource.Default.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class SliderAnimationContinuation(
    val owner: OffsetAnchorState,
    val targetValue: Float,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (create(scope, p2 as Continuation<*>) as SliderAnimationContinuation).invokeSuspend(
            Result.success(Unit)
        )
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SliderAnimationContinuation(owner, targetValue, completion as Continuation<Any?>)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            // label moves to 1 before the drag, so a resume after suspension only rethrows a
            // failure and returns Unit.
            label = 1
            val state = owner
            // currentValue is read before the drag, so a rejected target sends the state back to
            // the value it held when this run started.
            val value = state.currentValue.value
            val offset = state.requireOffset()
            val velocity = targetValue
            val target = state.computeTarget(offset, velocity, value)

            // The result of confirmValueChange is cast to Boolean, so it must return a Boolean or
            // this line throws.
            val booleanValue: Boolean = state.confirmValueChange(target) as Boolean

            val priority = InputSource.Default
            val dragResult: Any? =
                if (booleanValue) state.anchoredDrag(target, priority, SmoothedValueFlow(state, velocity, null), this) else state.anchoredDrag(
                    value,
                    priority,
                    SmoothedValueFlow(state, velocity, null),
                    this
                )
            if (dragResult === suspended) {
                return suspended
            }
        }

        return Unit
    }
}
