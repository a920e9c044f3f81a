/*
 * Continuation frame for SearchViewModel.performSearch. Its fields carry values across suspension,
 * and resuming calls performSearch again with this frame as its continuation.
 */
package unnamed;

public final class ContinuationImpl3 extends AbstractCoroutineContext {
    public SearchViewModel spilledViewModel;
    public String spilledQuery;
    public int spilledInt0;
    /**
     * invokeSuspend ORs in the sign bit on each resume; the remaining bits hold the resume point.
     */
    public int label;
    public int spilledInt1;
    public Object result;
    public int spilledInt2;
    public int spilledInt3;
    public int spilledInt4;
    public final SearchViewModel viewModel;

    public ContinuationImpl3(SearchViewModel viewModel, AbstractCoroutineContext completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored so that the re-entered performSearch can read the resumed value from this frame.
        this.result = result;
        // Flag the state machine as being resumed
        this.label |= Integer.MIN_VALUE;
        return SearchViewModel.performSearch(this.viewModel, (String)null, 0, false, 0, this);
    }
}
