/*
 * A mutable int holder whose equals, hashCode and toString all derive from count alone, so two
 * holders are equal whenever their counts match.
 */
package unnamed;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof DeltaCounter) && count == ((DeltaCounter) other).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return ComposeEmit.formatField(new StringBuilder("DeltaCounter(count="), count, ')');
    }
}
