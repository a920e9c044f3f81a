package unnamed;

public final class StateContinuation extends AbstractCoroutineContext {
    public Object result;
    public int label;
    public MutableState firstState;
    public ParcelableMutableIntState firstIntState;
    public MutableState secondState;
    public MutableState thirdState;
    public ParcelableMutableIntState secondIntState;
    public PageOptions options;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit flags a resumption so process continues from the stored label and saved states.
        this.label |= Integer.MIN_VALUE;
        // All arguments but the continuation are placeholders; on resume process restores them
        // from this object's fields.
        return BillTransactionRenderer.process(null, null, null, 0, null, null, null, null, null, null, null, this);
    }

    public StateContinuation(Continuation continuation) {
        super(continuation);
    }
}
