/*
 * Lifecycle observer that, on each ON_RESUME event, launches an UnreadCountRefreshJob in the
 * stored coroutine scope when the HomePageLogic's watching flag is set; every other event is
 * ignored. Kind 0 and all other kind values follow the same steps.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

public final class ResumeObserver2 implements LifecycleEventObserver {
    public final int kind;
    public final HomePageLogic owner;
    public final CoroutineScope scope;

    public ResumeObserver2(HomePageLogic homePageLogic, CoroutineScope coroutineScope2, int kind) {
        this.kind = kind;
        this.owner = homePageLogic;
        this.scope = coroutineScope2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event lifecycleEvent) {
        switch (this.kind) {
            case 0:
                if (lifecycleEvent == LifecycleEvent.ON_RESUME) {
                    HomePageLogic homePageLogic = this.owner;
                    CoroutineScope coroutineScope = this.scope;
                    // watching is read at every resume, so clearing it stops later refreshes
                    // without unregistering this observer.
                    if (homePageLogic.watching) {
                        CoroutineLauncher.launch(coroutineScope, null, null, new UnreadCountRefreshJob(homePageLogic, null), 3);
                    }
                }
                return;
            default:
                if (lifecycleEvent == LifecycleEvent.ON_RESUME) {
                    HomePageLogic homePageLogic2 = this.owner;
                    CoroutineScope coroutineScope2 = this.scope;
                    if (homePageLogic2.watching) {
                        CoroutineLauncher.launch(coroutineScope2, null, null, new UnreadCountRefreshJob(homePageLogic2, null), 3);
                    }
                }
                return;
        }
    }
}
