/*
 * Wraps a KeyFunction and compares by it. A wrapper equals only another KeyWrapper whose delegate
 * equals the wrapped key, and its hash is the key's hash. The nested Variants applies the same
 * rule to a CommandFlags key.
 */
package unnamed;

import android.util.SparseBooleanArray;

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
        if (object instanceof KeyWrapper) {
            // Every KeyWrapper is a DelegateHolder, so this test passes whenever the first one
            // does; the delegate is then compared with areEqual.
            if (object instanceof DelegateHolder) {
                Base key2 = ((DelegateHolder) object).getDelegate();
                return Intrinsics.areEqual(this.key, key2);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    /**
     * Equality and hash come only from the wrapped key.
     * The other class of this name (the first commit's KeyWrapper.2, Media3's).
     */
    public static final class Variants {
        public final CommandFlags key;

        static {
            new SparseBooleanArray();
            Checks.checkState(!false);
            PlatformUtil.intToStringMaxRadix(0);
        }

        public Variants(CommandFlags key) {
            this.key = key;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof Variants) {
                // Anything that is not a Variants, null included, is unequal, and the same
                // reference returns true before the key is consulted.
                return this.key.equals(((Variants) other).key);
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return this.key.hashCode();
        }
    }
}
