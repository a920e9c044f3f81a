/*
 * Holds the fields an emitPress call keeps while suspended, and on resumption calls emitPress
 * again with itself as the continuation.
 */
package unnamed;

// Continuation state for AbstractInteractionNode.emitPress.
public final class SuspendContinuation2 extends AbstractCoroutineContext {
    public int label;
    public AbstractInteractionNode node;
    public InteractionRecord record;
    public InteractionUpdate update;
    public Object result;
    public final AbstractInteractionNode owner;

    public SuspendContinuation2(AbstractInteractionNode owner, AbstractCoroutineContext continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering; result holds the resumed value for
        // emitPress to read.
        this.label |= 0x80000000;
        return AbstractInteractionNode.emitPress(this.owner, null, this);
    }
}
