/*
 * Turns the float that source yields into a new float on each execute. Kinds 0 and 1 clamp it into
 * [0, 1]. Any other kind gives 1.0 when the value is at least 1 and 0.3 otherwise.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class ClampedFloatState extends LambdaBase implements ActionCallback {
    public final int kind;
    public final ActionCallback source;

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(RangesKt.coerceIn(((Number) this.source.execute()).floatValue(), 0.0f, 1.0f));
            case 1:
                return Float.valueOf(RangesKt.coerceIn(((Number) this.source.execute()).floatValue(), 0.0f, 1.0f));
            default:
                // For example, 0.99 gives 0.3 and 1.2 gives 1.0. NaN fails the comparison, so it
                // also gives 0.3.
                return Float.valueOf(!(((Number) this.source.execute()).floatValue() >= 1.0f) ? 0.3f : 1.0f);
        }
    }

    public ClampedFloatState(int i, ActionCallback actionCallback) {
        super(0);
        this.kind = i;
        this.source = actionCallback;
    }
}
