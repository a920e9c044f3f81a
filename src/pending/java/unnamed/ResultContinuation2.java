package unnamed;

/**
 * Keeps the state of a suspended ForumState2.load call between resumptions.
 */
public final class ResultContinuation2 extends BaseContinuation {
    public ForumState2 savedState;
    public int savedInt;
    public Object result;
    public int label;
    public final ForumState2 owner;

    public ResultContinuation2(ForumState2 owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumed call, so load carries on from the stored
        // label rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return ForumState2.load(this.owner, 0, false, 0, this);
    }
}
