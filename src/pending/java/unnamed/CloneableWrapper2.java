/*
 * Wraps a PersistentNode; clone is answered by duplicate() instead of Object.clone, and
 * getDelegate returns the wrapped node.
 */
package unnamed;

public final class CloneableWrapper2 extends PersistentBase implements Copyable {
    @Override
    public final PersistentNode getDelegate() {
        return this.delegate;
    }

    @Override // java.lang.Object
    public final Object clone() {
        return duplicate();
    }

    public CloneableWrapper2(PersistentNode persistentNode) {
        super(persistentNode);
    }
}
