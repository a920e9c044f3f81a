/*
 * Resuming stores the result, sets the sign bit of label, and calls
 * MyPostsPagingViewModel.loadPosts again with default arguments, passing this object as its
 * continuation.
 */
package unnamed;

public final class ParagraphLayoutContinuation extends AbstractCoroutineContext {
    public final MyPostsPagingViewModel layout;
    public Object result;
    public int label;
    public int index;
    public int step;
    public MyPostsPagingViewModel cache;

    public ParagraphLayoutContinuation(MyPostsPagingViewModel layout, AbstractCoroutineContext continuation) {
        super(continuation);
        this.layout = layout;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return MyPostsPagingViewModel.loadPosts(layout, 0, false, null, null, null, null, this);
    }
}
