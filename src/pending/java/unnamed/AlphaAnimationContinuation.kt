/*
 * Coroutine body that animates the owner's yOffset animatable to 1.0f and then completes, using a
 * spec built by AnimationFactory.tween from 225, 0 and the standard spring easing. It is a state
 * machine written by hand. invoke builds a fresh instance through create and runs it.
 * invokeSuspend starts the animation at label 0 and, if animateTo suspends, is entered again at
 * label 1 to finish.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class AlphaAnimationContinuation(
    val owner: DeviceToggleModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (create(scope, p2 as Continuation<*>) as AlphaAnimationContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return AlphaAnimationContinuation(owner, completion as Continuation<Any?>)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            } else result.throwOnFailure()
        } else {
            result.throwOnFailure()
            val animatable = owner.yOffset
            val target = 1.0f
            val spec = AnimationFactory.tween(225, 0, SpringSpecs.standardSpring, 2)
            // Set before the call so that a resume after suspension reaches the label 1 branch
            // instead of starting the animation again.
            label = 1
            if (RangeStateHolder.animateTo(
                    animatable,
                    target,
                    spec,
                    null,
                    this,
                    12
                ) === suspended
            ) return suspended
        }
        return Unit
    }
}
