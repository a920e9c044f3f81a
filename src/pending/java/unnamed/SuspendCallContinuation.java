package unnamed;

/**
 * Continuation holding the state of a suspend call.
 */
public final class SuspendCallContinuation extends oz {

    public mg0 stateOne;
    public mg0 stateTwo;
    public mg0 stateThree;
    public mg0 stateFour;
    public Object result;
    public int flags; // label

    public SuspendCallContinuation(mz continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Setting the sign bit marks the label as resumed so the suspend function continues from
        // its saved state instead of starting over.
        this.flags |= Integer.MIN_VALUE;
        return AnimationUtils.resume(null, null, null, null, null, null, this);
    }
}
