package unnamed;

/**
 * Reports whether the source's current value is strictly positive. Both types behave the same.
 */
public final class PositiveValueSupplier extends ArityLambda implements ClickAction {
    public final int type;
    public final ValueSource source;

    public PositiveValueSupplier(ValueSource source, int type) {
        super(0);
        this.type = type;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return Boolean.valueOf(((Number) this.source.state.getValue()).floatValue() > 0.0f);
            default:
                return Boolean.valueOf(((Number) this.source.state.getValue()).floatValue() > 0.0f);
        }
    }
}
