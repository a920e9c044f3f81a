/*
 * Adapts FlingAnimator to FloatAnimator, forwarding each fling delta to the listener's onFling and
 * returning the fling's result.
 */
package unnamed

internal class AnimationValueEmitter(
    private val delegate: FlingAnimator,
    private val listener: AnimatedIntValue
) : FloatAnimator {

    override suspend fun animateFloat(
        scope: ScrollContext,
        velocity: Float
    ): Float {
        return delegate.fling(scope, velocity) { delta -> listener.onFling(scope, delta) }
    }
}
