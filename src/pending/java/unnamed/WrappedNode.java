/*
 * Node wrapper that passes its source up to PersistentBase, exposes it through getSource and
 * implements clone by delegating to copyNode.
 */
package unnamed;

public final class WrappedNode extends PersistentBase implements Copyable {
    @Override
    public final PersistentNode getSource() {
        return this.source;
    }

    @Override
    public final java.lang.Object clone() {
        return copyNode();
    }

    public WrappedNode(PersistentNode source) {
        super(source);
    }
}
