/*
 * Collects changed objects in node sets and asks the owner to schedule an invalidateNodes pass.
 * hasPending checks nodesA, nodesB and nodesC.
 */
package unnamed;

public final class InvalidationTracker {
    public final Callback4 owner;
    public final Dispatcher dispatcher;
    public final NodeSet nodesA;
    public final NodeSet nodesB;
    public final NodeSet nodesC;
    public final NodeSet nodesD;

    public InvalidationTracker(final Callback4 callback4, Dispatcher dispatcher) {
        this.owner = callback4;
        this.dispatcher = dispatcher;
        int mode = Flags.mode;
        nodesA = new NodeSet();
        nodesB = new NodeSet();
        nodesC = new NodeSet();
        nodesD = new NodeSet();
    }

    public final void onObjectChanged(NodeSet nodeSet, Object obj) {
        // Schedule an invalidation pass only for the first pending node
        if (nodeSet.add(obj) && this.nodesA.size + this.nodesB.size + this.nodesC.size == 1) {
            Dispatcher invalidate = new Dispatcher(0, this, InvalidationTracker.class, "invalidateNodes", "invalidateNodes()V", 0, 3);
            this.owner.schedule(invalidate);
        }
    }

    public final boolean hasPending() {
        return this.nodesA.isNotEmpty() || this.nodesC.isNotEmpty() || this.nodesB.isNotEmpty();
    }
}
