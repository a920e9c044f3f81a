package unnamed;

/**
 * Continuation for refreshCheckInState; result and label carry state between suspension and
 * resumption.
 */
public final class SuspendingCollectContinuation extends oz {
    public ProfileViewModel pending;
    public Object result;
    public int label;
    public final ProfileViewModel owner;

    public SuspendingCollectContinuation(ProfileViewModel module, oz where) {
        super(where);
        this.owner = module;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspending function
        this.label |= Integer.MIN_VALUE;
        return ProfileViewModel.refreshCheckInState(this.owner, this);
    }
}
