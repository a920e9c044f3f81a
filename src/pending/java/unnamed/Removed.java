/*
 * Holds one IndexedBase value and renders it as Removed[value] in toString.
 */
package unnamed;

public final class Removed {
    public final IndexedBase value;

    public Removed(IndexedBase indexed) {
        this.value = indexed;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.value + ']';
    }
}
