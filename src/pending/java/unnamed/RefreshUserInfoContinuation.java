package unnamed;

public final class RefreshUserInfoContinuation extends AbstractCoroutineContext {
    public ProfileViewModel cachedState;
    public Object result;
    public final ProfileViewModel owner;
    public int resumeFlags;

    public RefreshUserInfoContinuation(ProfileViewModel profileViewModel, AbstractCoroutineContext abstractCoroutineContext) {
        super(abstractCoroutineContext);
        this.owner = profileViewModel;
    }

    @Override // unnamed.AbstractCoroutineContext
    public final Object doResume(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the top bit of resumeFlags. It then re-enters
        // refreshUserInfo with this same continuation.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.refreshUserInfo(this);
    }
}
