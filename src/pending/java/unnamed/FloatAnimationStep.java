/*
 * Runs once per animation frame and turns the change in an animated float into a filtered delta
 * for a callback. lastValue keeps the previously reported position between frames, so each call
 * reports only the movement since the last one. The filter may consume less than the raw delta,
 * and a shortfall over 0.5 cancels the animation. Variant 0 also cancels once the value's
 * magnitude reaches that of targetValue. Variant 1 also cancels once clamping changes the value.
 */
package unnamed;

public final class FloatAnimationStep extends LambdaBase implements SelectionCallback {
    // 0: reports deltas to a FloatCallback, otherwise to a SelectionCallback
    public final int variant;
    /**
     * The limit for the animated value, passed together with the current value to
     * StateOwner2.clampValue.
     */
    public final float targetValue;
    /**
     * Shared across frames. It has to start at the animation's initial value, or the first delta
     * would include the whole offset.
     */
    public final FloatHolder2 lastValue;
    public final FloatFilter filter;
    public final LambdaBase onDelta;

    public FloatAnimationStep(float f, FloatHolder2 floatHolder2, FloatFilter floatFilter, SelectionCallback selectionCallback) {
        super(1);
        this.variant = 1;
        this.targetValue = f;
        this.lastValue = floatHolder2;
        this.filter = floatFilter;
        this.onDelta = (LambdaBase) selectionCallback;
    }

    @Override
    public final Object onSelect(Object obj) {
        switch (this.variant) {
            case 0: {
                AnimationScope animationScope = (AnimationScope) obj;
                float abs = Math.abs(((Number) animationScope.floatState.getValue()).floatValue());
                float target = this.targetValue;
                float abs2 = Math.abs(target);
                FloatHolder2 floatHolder2 = this.lastValue;
                FloatState floatState = animationScope.floatState;
                FloatCallback floatCallback = (FloatCallback) this.onDelta;
                // Compares magnitudes only, so a target of -100 counts as reached once the value's
                // magnitude is 100 or more, whatever its sign.
                if (abs >= abs2) {
                    float clampValue = StateOwner2.clampValue(((Number) floatState.getValue()).floatValue(), target);
                    // Example: with lastValue 90 and a clamped value of 100, the delta is 10. If
                    // the filter returns 9, the shortfall of 1 is over 0.5.
                    float floatValue = clampValue - floatHolder2.value;
                    float apply = this.filter.apply(floatValue);
                    floatCallback.accept(apply);
                    if (Math.abs(floatValue - apply) > 0.5f) {
                        animationScope.cancel();
                    }
                    animationScope.cancel();
                    // Stores the clamped value as the baseline for any later frame.
                    floatHolder2.value = clampValue;
                } else {
                    float floatValue2 = ((Number) floatState.getValue()).floatValue();
                    float f2 = floatValue2 - floatHolder2.value;
                    float apply2 = this.filter.apply(f2);
                    floatCallback.accept(apply2);
                    if (Math.abs(f2 - apply2) > 0.5f) {
                        animationScope.cancel();
                    }
                    // Re-reads the state instead of adding the filtered delta, so any part the
                    // filter did not consume is not carried into the next delta.
                    floatHolder2.value = ((Number) floatState.getValue()).floatValue();
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimationScope animationScope = (AnimationScope) obj;
                float clampValue = StateOwner2.clampValue(((Number) animationScope.floatState.getValue()).floatValue(), this.targetValue);
                FloatHolder2 floatHolder2 = this.lastValue;
                float f = clampValue - floatHolder2.value;
                float apply = this.filter.apply(f);
                ((SelectionCallback) this.onDelta).onSelect(Float.valueOf(apply));
                // Cancels when the filter fell short by more than 0.5 or when clamping moved the
                // value away from its raw reading.
                if (Math.abs(f - apply) > 0.5f || clampValue != ((Number) animationScope.floatState.getValue()).floatValue()) {
                    animationScope.cancel();
                }
                // Advances by the consumed amount only, unlike variant 0, which resets the
                // baseline to the state's value.
                floatHolder2.value += apply;
                return Unit.INSTANCE;
            }
        }
    }

    public FloatAnimationStep(float f, FloatHolder2 floatHolder2, FloatFilter floatFilter, FloatCallback floatCallback) {
        super(1);
        this.variant = 0;
        this.targetValue = f;
        this.lastValue = floatHolder2;
        this.filter = floatFilter;
        this.onDelta = floatCallback;
    }
}
