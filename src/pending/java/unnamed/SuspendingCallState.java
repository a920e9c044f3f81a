/*
 * Suspend state for PackUtil.awaitDone. The fields keep the flow, store, owner, done flag and last
 * result across a suspension. invokeSuspend records the resumed result, sets the top bit of
 * labelBits and calls awaitDone again with this object and placeholder arguments.
 */
package unnamed;

public final class SuspendingCallState extends AbstractCoroutineContext {
    public boolean done;
    public Object result;
    public FlowSource flow;
    public ChannelReceiver store;
    public ResultCallback3 owner;
    public int labelBits;

    public SuspendingCallState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return PackUtil.awaitDone(null, null, false, this);
    }
}
