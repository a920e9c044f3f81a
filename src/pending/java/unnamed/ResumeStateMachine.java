/*
 * A continuation that stores a resumed result and re-enters the owner's collect, so collect can
 * continue from its saved state.
 */
package unnamed;

public final class ResumeStateMachine extends Continuation2 {
    public EventRequest channelState;
    public FlowState collector;
    public OnceGuardedCallback lastEvent;
    public int label;
    public Object pending;
    public Object result;
    public JobHandle job;
    public final FlowState owner;

    public ResumeStateMachine(FlowState owner, SuspendContinuation resumeContinuation) {
        super(resumeContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks the label as a resumption, so collect treats this
        // continuation as one to resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        this.owner.collect(null, this);
        // Always reports suspension to its caller; whatever collect returns is discarded here.
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
