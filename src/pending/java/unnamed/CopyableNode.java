/*
 * A BaseNode whose clone returns copy() and whose getNode returns the inherited node field.
 */
package unnamed;

public final class CopyableNode extends BaseNode implements NodeProvider {
    @Override
    public final Node getNode() {
        return this.node;
    }

    public CopyableNode(Node other) {
        super(other);
    }

    @Override
    public final Object clone() {
        return copy();
    }
}
