/*
 * Watches lifecycle events and, on ON_RESUME, starts a coroutine on the stored scope if the reload
 * use case has a reload pending. Variant 0 launches a ReloadTask; any other variant launches a
 * FlushPendingTask. Every other event is ignored.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

public final class ResumeObserver implements LifecycleEventObserver {
    public final int variant;
    public final ReloadUseCase reload;
    public final CoroutineScope scope;

    public ResumeObserver(int i, CoroutineScope coroutineScope, ReloadUseCase reloadUseCase) {
        this.variant = i;
        this.reload = reloadUseCase;
        this.scope = coroutineScope;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event lifecycleEvent) {
        switch (this.variant) {
            case 0:
                if (lifecycleEvent == LifecycleEvent.ON_RESUME) {
                    ReloadUseCase reload = this.reload;
                    // reloadPending is read on every resume, so nothing launches while it is
                    // false. Its value must be a Boolean, or the cast fails.
                    if (((Boolean) reload.reloadPending.getValue()).booleanValue()) {
                        ReloadTask task = new ReloadTask(reload, null);
                        // The launch does not wait for the task. The observer itself leaves
                        // reloadPending unchanged, so a later resume starts another task if the
                        // flag is still true.
                        CoroutineBuilders.launch(this.scope, null, null, task, 3);
                    }
                }
                return;
            default:
                if (lifecycleEvent == LifecycleEvent.ON_RESUME) {
                    ReloadUseCase reload = this.reload;
                    if (((Boolean) reload.reloadPending.getValue()).booleanValue()) {
                        FlushPendingTask task = new FlushPendingTask(reload, null);
                        CoroutineBuilders.launch(this.scope, null, null, task, 3);
                    }
                }
                return;
        }
    }
}
