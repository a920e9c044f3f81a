/*
 * Continuation state for ChainRunner.run. The fields keep the runner's cursor, buffers, handlers
 * and result slots across a suspension, and invokeSuspend stores the resumed value and re-enters
 * run with this object.
 */
package unnamed;

public final class ChainContinuation extends AbstractCoroutineContext
{
    public ChainCursor cursor;
    public Object pending;
    public Tracker tracker;
    public StepHandler nextStep;
    public ChunkBuffer buffer;
    public ChainRunner previous;
    public int labelState;
    public Object resultValue;
    public ParseContext resultSlot;
    public int stateFlags;
    public final ChainRunner owner;
    
    public ChainContinuation(final ChainRunner owner, final AbstractCoroutineContext abstractCoroutineContext) {
        super(abstractCoroutineContext);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object resultValue) {
        this.resultValue = resultValue;
        // Setting the top bit of stateFlags marks the next call as a resumption rather than a
        // first call.
        this.stateFlags |= Integer.MIN_VALUE;
        // The data arguments are all null, so on this path run has to take its state from this
        // continuation's fields.
        return ChainRunner.run(this.owner, null, null, null, null, null, null, this);
    }
}
