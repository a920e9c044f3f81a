/*
 * Chooses and runs a fling for a list. runFling uses the decay animation when the decay's
 * projected travel for the velocity reaches the offset, and the offset spec otherwise.
 * performFling runs a scroll animation under dampingSpec through CoroutineLauncher.runRequest and
 * returns the fling's value, or 0 when the resulting velocity is zero. Equality and hashing use
 * only the three constructor values.
 */
package unnamed

import kotlin.math.abs

class D71(
    val scrollScope: ListState,
    val decayProvider: StateHolder,
    val offsetSpec: K9
) :
    FloatAnimator {
    val dampingSpec = androidx.compose.foundation.gestures.a.c
    /**
     * Delegates to performFling with DefaultsHolder2.Defaults as the selection callback.
     */
    override suspend fun animateFloat(
        scope: e11,
        initial: Float
    ): Float = performFling(
        scope,
        initial,
        DefaultsHolder2.Defaults
    )

    suspend fun runScrollAnimation(
        scope: e11,
        velocity: Float,
        animationDefined: SelectionCallback
    ): FlingResult =
        CoroutineLauncher.runRequest(
            this.dampingSpec,
            FlingBlock(
                this,
                velocity,
                animationDefined,
                scope
            )
        ).also {
            // also runs after runRequest returns, so the callback receives 0 once the animation
            // has finished.
            animationDefined.onSelect(0.0f)
        }

    suspend fun performFling(
        scrollScope: e11,
        velocity: Float,
        animationDefined: SelectionCallback
    ): Float {
        val fling = this.runScrollAnimation(
            scrollScope,
            velocity,
            animationDefined
        )
        // A zero velocity in the result gives 0 without reading the value provider.
        return if (fling.velocity != 0.0f) fling.valueProvider.get().toFloat() else 0.0f
    }

    override fun equals(other: Any?): Boolean {
        var result = false
        if (other is D71) {
            if (other.offsetSpec == offsetSpec && other.decayProvider == decayProvider && other.scrollScope == scrollScope) {
                result = true
            }
        }
        return result
    }

    override fun hashCode(): Int {
        // The three fields equals compares are folded in order with multiplier 31, so equal
        // instances hash alike.
        val first = offsetSpec.hashCode() * 31
        val second = (decayProvider.hashCode() + first) * 31
        return scrollScope.hashCode() + second
    }

    companion object {
        suspend fun runFling(
            behavior: D71,
            scope: e11,
            offset: Float,
            velocity: Float,
            callback: z71
        ): Any? {
            // Either value being zero leaves nothing to animate, and zeroFling builds the result
            // directly.
            if (abs(offset) == 0.0f || abs(velocity) == 0.0f) {
                return ComposableLambdas.zeroFling(
                    offset, velocity
                )
            }
            val decay = behavior.decayProvider
            // Decay when its travel covers the offset, otherwise the offset animation
            val flinger = if (abs((Signal(decay.state).targetValue(FloatVector(0.0f), FloatVector(velocity)) as FloatVector).value) >= abs(offset)) {
                // e.g. a projected travel of 800 against an offset of 500 takes this branch, while
                // 300 against 500 takes the other one.
                TransformCanvas(29, decay)
            } else {
                TaggedHolder(
                    21,
                    behavior.offsetSpec
                )
            }
            return flinger.flingWithVelocity(
                scope,
                offset,
                velocity,
                callback
            ).valueProvider
        }
    }
}
