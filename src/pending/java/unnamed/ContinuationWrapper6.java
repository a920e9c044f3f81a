/*
 * Continuation for a suspended UserListViewModel.tag call. Each resume records the result, sets
 * the sign bit of stateFlags, and calls tag again with 0 and this object, so the call picks up
 * from the state held here.
 */
package unnamed;

public final class ContinuationWrapper6 extends AbstractCoroutineContext {
    public final UserListViewModel owner;
    public UserListViewModel ownerCopy;
    public Object lastResult;
    public int label;
    public int stateFlags;

    public ContinuationWrapper6(UserListViewModel userListViewModel, AbstractCoroutineContext abstractCoroutineContext) {
        super(abstractCoroutineContext);
        this.owner = userListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return UserListViewModel.tag(this.owner, 0, this);
    }
}
