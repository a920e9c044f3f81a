/*
 * Wraps a PersistentNode: getNode returns the stored node, and clone returns the result of
 * copyNode.
 */
package unnamed;

public final class CloneableWrapper extends PersistentBase implements Copyable {
    @Override
    public final PersistentNode getNode() {
        return this.node;
    }

    @Override
    public final Object clone() {
        return copyNode();
    }

    public CloneableWrapper(PersistentNode persistentNode) {
        super(persistentNode);
    }
}
