/*
 * Copyable wrapper over a PersistentNode: getNode returns the inherited node, and clone delegates
 * to the inherited cloneNode.
 */
package unnamed;

public final class CloneableNode extends PersistentBase implements Copyable {
    @Override
    public final PersistentNode getNode() {
        return this.node;
    }

    @Override
    public final Object clone() {
        return cloneNode();
    }

    public CloneableNode(PersistentNode persistentNode) {
        super(persistentNode);
    }
}
