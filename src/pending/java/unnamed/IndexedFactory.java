/*
 * Transformer that holds an int and ignores its input: each transform call builds a new
 * IndexedCollection from that int, and equality and hash depend on the int alone.
 */
package unnamed;

public final class IndexedFactory implements ResultTransformer {
    public final int value;

    public IndexedFactory(final int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object that) {
        return (that instanceof IndexedFactory) && ((IndexedFactory) that).value == value;
    }

    @Override
    public final SizedCollection transform(final TransformInput input) {
        return new IndexedCollection(value);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }
}
