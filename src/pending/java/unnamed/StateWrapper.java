/*
 * Wraps a PersistentNode given to its superclass, returns the inherited node as its delegate, and
 * clones through duplicate().
 */
package unnamed;

public final class StateWrapper extends PersistentBase implements Copyable {

    @Override
    public final PersistentNode getDelegate() {
        return this.node;
    }

    @Override
    public final Object clone() {
        return duplicate();
    }

    public StateWrapper(PersistentNode persistentNode) {
        super(persistentNode);
    }
}
