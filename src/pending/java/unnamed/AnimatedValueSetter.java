/*
 * Writes progress-bar range semantics: it passes the stored value through coerceInRange with the
 * stored range, then builds a ProgressBarRangeInfo from that result, the range and the stored key,
 * and sets it on the receiver through SemanticsSetters.
 */
package unnamed;

public final class AnimatedValueSetter extends FunctionReferenceImpl implements SelectionCallback {
    public final float value;
    public final FloatRange animationTarget;
    public final int key;

    public AnimatedValueSetter(float value, FloatRange range, int key) {
        super(1);
        this.value = value;
        this.animationTarget = range;
        this.key = key;
    }

    @Override
    public final Object onSelect(Object obj) {
        FloatRange range = animationTarget;
        // The receiver must be a CoroutineContext2; any other type throws ClassCastException
        // before anything is set.
        SemanticsSetters.setProgressRange((CoroutineContext2) obj, new ProgressBarRangeInfo(
                ((Number) ResultHelper.coerceInRange(value, range)).floatValue(),
                range, key));
        return Unit.INSTANCE;
    }
}
