/*
 * Runs three helper calls when the class loads, discarding their results; equals returns true for
 * the same instance and false for anything that is not a SentinelKey.
 */
package unnamed;

public final class SentinelKey {

    static {
        ComposeEmit.intList(0, 1, 2, 3, 4);
        Constants2.fieldKey(5);
        Constants2.fieldKey(6);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SentinelKey)) return false;
        SentinelKey key = (SentinelKey) o;
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
