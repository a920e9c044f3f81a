/*
 * Resumes a suspended BookmarkLogic.toggleThreadBookmark call: invokeSuspend stores the resume
 * value in result and re-enters that method with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ToggleThreadBookmarkContinuation extends ContinuationImpl {
    public boolean ownFlag;
    public Object result;
    public int label;
    public final BookmarkLogic this$0;

    public ToggleThreadBookmarkContinuation(BookmarkLogic bookmarkLogic, Continuation abstractCoroutineContext) {
        super(abstractCoroutineContext);
        this.this$0 = bookmarkLogic;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.toggleThreadBookmark(null, null, false, this);
    }
}
