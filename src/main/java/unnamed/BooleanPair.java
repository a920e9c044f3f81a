/*
 * Mutable holder for two boolean values, read and written directly through its public fields.
 */
package unnamed;

public final class BooleanPair {
    public boolean first;
    public boolean second;

    public BooleanPair(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    public BooleanPair() {
    }
}
