/*
 * Continuation frame for a suspended call. invokeSuspend stores the result, sets the sign bit of
 * label to mark the resume, and re-enters Boundary.resume with this frame.
 */
package unnamed;

public final class ResumableStep extends Continuation2 {
    public OwnerState owner;
    public JobHandle job;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Boundary.resume(null, null, this);
    }

    public ResumableStep(ContinuationRef completion) {
        super(completion);
    }
}
