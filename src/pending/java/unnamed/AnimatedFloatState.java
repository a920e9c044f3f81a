/*
 * Holds the animation spec, the start and end values and the scope for a float animation, and
 * exposes the current value through a mutable state. The constructor creates that state from the
 * initial value and builds an AnimationState from the factory, the scope and both endpoints.
 * getValue only reads the state holder.
 */
package unnamed;

public final class AnimatedFloatState implements CategoriesState {

    public final AnimationSpec animationSpec;
    public Number startValue;
    public Number endValue;
    public final AnimationScope animationScope;
    public final StateHolder valueState;

    public long startTime;
    public boolean isAnimating;
    public boolean hasStarted;
    public AnimationState animation;

    public AnimatedFloatState(
            AnimationSpec animationSpec,
            Number initialValue,
            Number targetValue,
            AnimationScope animationScope,
            AnimationFactory animationFactory
    ) {
        this.animationSpec = animationSpec;
        this.startValue = initialValue;
        this.endValue = targetValue;
        this.animationScope = animationScope;
        // The state starts at initialValue, not targetValue, so readers see the start value until
        // something writes to valueState.
        this.valueState = MutableStateFactory.createMutableState(initialValue);
        this.animation = new AnimationState(animationFactory, this.animationScope, this.startValue, this.endValue, null);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }

}
