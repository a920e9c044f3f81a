/*
 * Wraps a PersistentNode through PersistentBase. getNode returns that node, and clone delegates to
 * the base class's copy().
 */
package unnamed;

public final class PersistentVectorSnapshot extends PersistentBase implements Copyable {
    @Override
    public final PersistentNode getNode() {
        return this.node;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public PersistentVectorSnapshot(PersistentNode persistentNode) {
        super(persistentNode);
    }
}
