/*
 * Wraps a PersistentNode: getSavedState returns the held node and clone delegates to duplicate.
 */
package unnamed;

public final class CloneableState extends PersistentNodeHolder implements Copyable {

    @Override
    public final PersistentNode getSavedState() {
        return node;
    }

    @Override
    public final Object clone() {
        return duplicate();
    }

    public CloneableState(PersistentNode persistentNode) {
        super(persistentNode);
    }
}
