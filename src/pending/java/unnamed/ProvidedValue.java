/*
 * Pairs a composition local key with a value, plus flags for override, static use and insertion;
 * inserted starts true.
 */
package unnamed;

public final class ProvidedValue {
    public final CompositionLocalKey key;
    public final boolean canOverride;
    public final CompositionLocal compositionLocal;
    public final boolean isStatic;
    public final Object value;
    public boolean inserted;

    public ProvidedValue(CompositionLocalKey key, Object value, boolean canOverride, CompositionLocal compositionLocal, boolean isStatic) {
        this.key = key;
        this.canOverride = canOverride;
        this.compositionLocal = compositionLocal;
        this.isStatic = isStatic;
        this.value = value;
        this.inserted = true;
    }

    /**
     * When canOverride is set, null is returned without looking at the value. A null value goes to
     * ArrayUtils.fail with a message; the throw null after it runs only if fail returns, and then
     * raises a NullPointerException.
     */
    public final Object getValue() {
        Object obj;
        if (this.canOverride) {
            return null;
        }
        Object obj2 = this.value;
        if (obj2 != null) {
            obj = obj2;
        } else {
            ArrayUtils.fail("Unexpected form of a provided value");
            throw null;
        }
        return obj;
    }
}
