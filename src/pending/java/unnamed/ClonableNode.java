/*
 * Wraps a PersistentNode through PersistentBase. getNode returns the stored node, and clone
 * delegates to the base's cloneNode.
 */
package unnamed;

public final class ClonableNode extends PersistentBase implements Copyable {

    public ClonableNode(PersistentNode persistentNode) {
        super(persistentNode);
    }

    @Override
    public final PersistentNode getNode() {
        return this.node;
    }

    @Override
    public final Object clone() {
        return this.cloneNode();
    }
}
