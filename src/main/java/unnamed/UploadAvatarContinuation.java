/*
 * Serves as the continuation of ProfileViewModel.uploadAvatar. When resumed, it stores the result,
 * flags the label and calls uploadAvatar again with itself, so that method can continue from its
 * saved label and fields.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadAvatarContinuation extends ContinuationImpl {
    public ProfileViewModel savedViewModel;
    public int label;
    public Object result;
    public final ProfileViewModel viewModel;

    public UploadAvatarContinuation(ProfileViewModel profileViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored first, so uploadAvatar can read the resumed value through this continuation.
        this.result = obj;
        // The sign bit marks that the suspend call is being resumed.
        this.label |= Integer.MIN_VALUE;
        return viewModel.uploadAvatar(null, null, this);
    }
}
