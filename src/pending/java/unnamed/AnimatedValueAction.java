/*
 * One-argument callback whose variant selects its work: 0 to 2 set progress semantics on the
 * receiver from a value pulled from valueProvider, and 3 or any other value return a new Duration2
 * copying the provider's Duration2 value.
 */
package unnamed;

public final class AnimatedValueAction extends LambdaBase implements SelectionCallback {
    public final int variant;
    /**
     * Executed on every onSelect, so each call reflects the provider's current value.
     */
    public final ActionCallback valueProvider;

    public AnimatedValueAction(int i, ActionCallback actionCallback) {
        super(1);
        this.variant = i;
        this.valueProvider = actionCallback;
    }

    @Override
    public final Object onSelect(Object obj) {
        switch (this.variant) {
            case 0:
                // The provider must return a Number; its float value becomes the progress within
                // the range 0 to 1, with 0 as the last argument.
                RangeSemantics.setProgress((Density) obj, new ProgressBarRangeInfo(((Number) this.valueProvider.execute()).floatValue(), new FloatRange(0.0f, 1.0f), 0));
                return Unit.INSTANCE;
            case 1:
                RangeSemantics.setProgress((Density) obj, new ProgressBarRangeInfo(((Number) this.valueProvider.execute()).floatValue(), new FloatRange(0.0f, 1.0f), 0));
                return Unit.INSTANCE;
            case 2:
                RangeSemantics.setProgress((Density) obj, new ProgressBarRangeInfo(((Number) this.valueProvider.execute()).floatValue(), new FloatRange(0.0f, 1.0f), 0));
                return Unit.INSTANCE;
            case 3: {
                DensityScope density = (DensityScope) obj;
                return new Duration2(((Duration2) this.valueProvider.execute()).value);
            }
            default: {
                DensityScope density2 = (DensityScope) obj;
                return new Duration2(((Duration2) this.valueProvider.execute()).value);
            }
        }
    }
}
