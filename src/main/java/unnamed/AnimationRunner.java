/*
 * Declares one call that runs an animation for a target from two floats, a spec holder and a
 * progress object, and returns an Object.
 */
package unnamed;

public interface AnimationRunner {
    Object runAnimation(AnimationTarget target, Float f, Float f2, AnimationSpecHolder spec, AnimationProgress progress);
}
