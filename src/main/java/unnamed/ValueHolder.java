/*
 * Wraps a single object reference in a final field.
 */
package unnamed;

public final class ValueHolder {
    public final Object mInner;

    public ValueHolder(Object inner) {
        mInner = inner;
    }
}
