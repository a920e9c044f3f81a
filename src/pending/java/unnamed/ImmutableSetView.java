/*
 * Wraps a Node: getNode returns the inherited node field, and clone returns duplicate().
 */
package unnamed;

public final class ImmutableSetView extends BaseNode implements NodeProvider {
    @Override
    public final Node getNode() {
        return this.node;
    }

    @Override
    public final Object clone() {
        return duplicate();
    }

    public ImmutableSetView(Node node) {
        super(node);
    }
}
