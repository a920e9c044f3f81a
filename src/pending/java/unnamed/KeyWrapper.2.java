package unnamed;

import android.util.SparseBooleanArray;

/**
 * Equality and hash come only from the wrapped key.
 */
public final class KeyWrapper {
    public final CommandFlags key;

    static {
        // These static calls only run side effects at class load; their results are discarded.
        new SparseBooleanArray();
        Checks.checkState(!false);
        PlatformUtil.intToStringMaxRadix(0);
    }

    public KeyWrapper(CommandFlags key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof KeyWrapper) {
            return this.key.equals(((KeyWrapper) other).key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
