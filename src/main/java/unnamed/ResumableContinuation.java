/*
 * Continuation for ProfileViewModel.performDailyCheckIn. invokeSuspend stores the resumed result,
 * sets the sign bit of label, and then calls performDailyCheckIn again with this same object as
 * its continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public ProfileViewModel delegate;
    public String savedText;
    public int label;
    public Object result;
    public final ProfileViewModel viewModel;

    public ResumableContinuation(ProfileViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.performDailyCheckIn(this);
    }
}
