/*
 * Saves the state of a suspended ProfilePostApi.fetchFollowingFeed call; on resume it stores the
 * result, sets the sign bit of label and re-enters fetchFollowingFeed with this object, passing 0
 * for both int arguments.
 */
package unnamed;

public final class SuspendContinuation12 extends Continuation2 {
    public ProfilePostApi L$0;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;
    public final ProfilePostApi this$0;

    public SuspendContinuation12(ProfilePostApi profilePostApi, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = profilePostApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return this.this$0.fetchFollowingFeed(0, 0, this);
    }
}
