/*
 * Continuation object for ProfileViewModel.refreshUserInfo. On resume it records the result, sets
 * the sign bit of resumeFlags and re-enters refreshUserInfo with itself, so that call can tell a
 * resume from a first call by that bit.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshUserInfoContinuation extends ContinuationImpl {
    public ProfileViewModel cachedState;
    public Object result;
    public final ProfileViewModel owner;
    public int resumeFlags;

    public RefreshUserInfoContinuation(ProfileViewModel profileViewModel, Continuation abstractCoroutineContext) {
        super(abstractCoroutineContext);
        this.owner = profileViewModel;
    }

    @Override // unnamed.Continuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.refreshUserInfo(this);
    }
}
