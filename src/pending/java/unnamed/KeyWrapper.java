package unnamed;

public final class KeyWrapper implements DelegateHolder {
    public final KeyFunction key;

    public KeyWrapper(KeyFunction key) {
        this.key = key;
    }

    @Override
    public final Base getDelegate() {
        return this.key;
    }

    @Override
    public final boolean equals(Object object) {
        // Equality is by the wrapped key only, so two wrappers of equal keys are interchangeable
        // in hash-based collections.
        if (object instanceof KeyWrapper) {
            if (object instanceof DelegateHolder) {
                Base key2 = ((DelegateHolder) object).getDelegate();
                return Intrinsics.areEqual(this.key, key2);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Must stay consistent with equals, which compares only the key.
        return this.key.hashCode();
    }
}
