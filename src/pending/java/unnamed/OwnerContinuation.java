/*
 * Resumption state for UserListViewModel.pagingMode. Each resume records the result, sets the sign
 * bit of label and calls pagingMode again with the owner, 0 and this object.
 */
package unnamed;

public final class OwnerContinuation extends AbstractCoroutineContext {
    public UserListViewModel value;
    public int i;
    public Object result;
    public int label;
    public final UserListViewModel owner;

    public OwnerContinuation(UserListViewModel owner, AbstractCoroutineContext continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return UserListViewModel.pagingMode(this.owner, 0, this);
    }
}
