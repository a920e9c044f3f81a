/*
 * Refreshes profile data when the lifecycle owner resumes and the view model's loginDone state is
 * true. Kind picks the coroutine launched in the captured scope: ProfileRefreshCoroutine for 0,
 * RefreshOnLoginCoroutine for any other value. Every other event does nothing, and so does a
 * resume before login has completed.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CoroutineScope;

public final class ProfileResumeObserver implements LifecycleEventObserver {
  public final int kind;
  public final ProfileViewModel viewModel;
  public final CoroutineScope scope;

  public ProfileResumeObserver(int n, CoroutineScope coroutineScope2, ProfileViewModel profileViewModel) {
    this.kind = n;
    this.viewModel = profileViewModel;
    this.scope = coroutineScope2;
  }

  public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event lifecycleEvent) {
    switch (this.kind) {
      case 0: {
        ProfileViewModel profileViewModel = this.viewModel;
        if (lifecycleEvent == Lifecycle.Event.ON_RESUME) {
          // loginDone is read on each event, so a login finished while paused takes effect at the
          // next resume.
          if (((Boolean)profileViewModel.loginDone.getValue()).booleanValue()) {
            CoroutineLauncher.launch$default(this.scope, null, null, new ProfileRefreshCoroutine(this.viewModel, null), 3);
          }
        }
        return;
      }
      default: {
        ProfileViewModel profileViewModel = this.viewModel;
        if (lifecycleEvent == Lifecycle.Event.ON_RESUME) {
          if (((Boolean)profileViewModel.loginDone.getValue()).booleanValue()) {
            CoroutineLauncher.launch$default(this.scope, null, null, new RefreshOnLoginCoroutine(this.viewModel, null), 3);
          }
        }
        return;
      }
    }
  }
}
