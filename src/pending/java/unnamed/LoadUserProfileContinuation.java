/*
 * Saves the state of a suspended ProfileViewModel.loadUserProfile call; on resume it stores the
 * result, sets the sign bit of label and re-enters loadUserProfile with this same object.
 */
package unnamed;

public final class LoadUserProfileContinuation extends Continuation2 {
    public ProfileViewModel L$0;
    public int label;
    public Object result;
    public final ProfileViewModel this$0;

    public LoadUserProfileContinuation(ProfileViewModel profileViewModel, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = profileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return this.this$0.loadUserProfile(this);
    }
}
