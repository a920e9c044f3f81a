/*
 * Continuation state for ProfilePostDetailLogic.softDeletePost: it keeps the resumed result and a
 * label, and on resume re-enters softDeletePost with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SoftDeletePostContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ProfilePostDetailLogic owner;

    public SoftDeletePostContinuation(ProfilePostDetailLogic profilePostDetailLogic, Continuation continuation) {
        super(continuation);
        owner = profilePostDetailLogic;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label, so softDeletePost can tell a resumption from a
        // fresh call.
        label |= Integer.MIN_VALUE;
        return owner.softDeletePost(null, this);
    }
}
