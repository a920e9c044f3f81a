/*
 * Suspension state for ProfileViewModel.refreshIfChanged. Each resume stores the incoming result,
 * sets the sign bit of label while keeping its low bits, and calls refreshIfChanged on the owner
 * again with 0 and this object.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshIfChangedContinuation extends ContinuationImpl {
    public ProfileViewModel stateA;
    public ProfileViewModel stateB;
    public Object result;
    public int label;
    public final ProfileViewModel owner;

    public RefreshIfChangedContinuation(ProfileViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshIfChanged(0, this);
    }
}
