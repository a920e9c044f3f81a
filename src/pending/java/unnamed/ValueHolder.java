package unnamed;

/**
 * Holds one inner value fixed at construction.
 */
public final class ValueHolder {
    public final InnerValue mInner;

    public ValueHolder(InnerValue inner) {
        mInner = inner;
    }
}
