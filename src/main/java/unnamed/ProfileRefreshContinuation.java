/*
 * Holds the suspension state for ProfileViewModel.refreshUnreadConversations. On resume it
 * re-enters that static function with the stored view model and itself, so the function picks up
 * at the saved label.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileRefreshContinuation extends ContinuationImpl {
  public int label;
  public Object result;
  public ProfileViewModel data;
  /**
   * The view model passed explicitly to the static refresh function on every resume.
   */
  public final ProfileViewModel release;

  public ProfileRefreshContinuation(ProfileViewModel profileViewModel, Continuation continuation) {
    super(continuation);
    this.release = profileViewModel;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Flags the continuation as resumed before re-entering the suspend call.
    this.label |= Integer.MIN_VALUE;
    return ProfileViewModel.refreshUnreadConversations(this.release, this);
  }
}
