/*
 * Resumption state for ProfileViewModel.refreshPostsCount. It keeps the view model and, on each
 * resume, stores the result and calls refreshPostsCount again with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshPostsCountContinuation extends ContinuationImpl {
    public ProfileViewModel savedViewModel;
    public Object owner;
    public int label;
    public final ProfileViewModel viewModel;

    public RefreshPostsCountContinuation(ProfileViewModel profileViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // owner keeps the value the coroutine was resumed with.
        this.owner = obj;
        // the sign bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return ProfileViewModel.refreshPostsCount(this.viewModel, this);
    }
}
