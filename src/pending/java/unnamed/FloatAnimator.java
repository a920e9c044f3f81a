/*
 * Declares one suspend-style call that animates an AnimatedValue toward a float target.
 */
package unnamed;

public interface FloatAnimator {
    Object animateFloat(AnimatedValue animatable, float targetValue, Continuation continuation);
}
