/*
 * Animates the holder's animation, cast to AnimatedValue, to 0 with the given spec.
 */
package unnamed

class FloatAnimationCoroutine(
    private val targetState: RangeStateHolder,
    private val animationSpec: TransitionSpec
) {
    suspend fun run() {
        (targetState.animation as AnimatedValue).animateTo(0f, animationSpec)
    }
}
