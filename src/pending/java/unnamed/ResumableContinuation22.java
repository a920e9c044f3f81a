package unnamed;

public final class ResumableContinuation22 extends AbstractCoroutineContext {

    public Object result;
    public int label;
    public final ProfilePostDetailLogic owner;

    public ResumableContinuation22(ProfilePostDetailLogic profilePostDetailLogic, AbstractCoroutineContext continuation) {
        super(continuation);
        owner = profilePostDetailLogic;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells softDeletePost it is resuming this continuation
        // rather than starting a fresh call.
        label |= Integer.MIN_VALUE;
        return owner.softDeletePost(null, this);
    }
}
