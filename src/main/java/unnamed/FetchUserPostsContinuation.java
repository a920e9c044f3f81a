/*
 * Keeps the label and the pager, int and boolean values that fetchPage saves when it suspends.
 * invokeSuspend records the resumed value, sets the sign bit of label and calls fetchPage again
 * with this object, so that call can tell a resume from a fresh start.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of UserPostsPager.fetchPage.
public final class FetchUserPostsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public UserPostsPager savedPager;
    public int savedFirst;
    public int savedSecond;
    public int savedThird;
    public boolean savedFlag;
    public final UserPostsPager pager;

    public FetchUserPostsContinuation(UserPostsPager userPostsPager, Continuation completion) {
        super(completion);
        this.pager = userPostsPager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.pager.fetchPage(0, 0, false, this);
    }
}
