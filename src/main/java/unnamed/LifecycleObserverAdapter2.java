/*
 * Lifecycle observer that acts only on ON_RESUME. It checks a boolean state on its target and,
 * when that state is true, launches a coroutine in the CoroutineScope held in owner; all other
 * events are ignored. kind only selects which target type and task are used.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

import java.util.concurrent.CopyOnWriteArrayList;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CoroutineScope;

/**
 * kind picks one of four behaviours (kinds 0 and 1, AndroidX library bodies R8 merged in, stand in
 * LifecycleObserverAdapter2Outlines, pending). The runtime types of target and owner depend on kind, and the
 * casts fail if the two are mismatched.
 */
public final class LifecycleObserverAdapter2 implements LifecycleEventObserver {
    /**
     * Fixed at construction; 2 selects the bookmarks branch and any other value reaches the
     * default branch.
     */
    public final int kind;
    /**
     * A BookmarksLogic when kind is 2, a ResourceDetailViewModel otherwise.
     */
    public final Object target;
    /**
     * The CoroutineScope both branches launch their task in.
     */
    public final Object owner;

    public LifecycleObserverAdapter2(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.owner = obj2;
    }

    @Override // unnamed.LifecycleWatcher
    public final void onStateChanged(LifecycleOwner lifecycleHost, Lifecycle.Event lifecycleEvent) {
        LifecycleEvent lifecycleEvent2;
        switch (this.kind) {
            case 2:
                if (lifecycleEvent == LifecycleEvent.ON_RESUME) {
                    BookmarksLogic bookmarksLogic = (BookmarksLogic) this.target;
                    // ToggleCoroutine is launched only while hasLoaded holds true; a resume before
                    // that launches nothing.
                    Object value = bookmarksLogic.hasLoaded.getValue();
                    if (((Boolean) value).booleanValue()) {
                        ToggleCoroutine toggleCoroutine = new ToggleCoroutine(bookmarksLogic, null);
                        CoroutineScope coroutineScope2 = (CoroutineScope) this.owner;
                        CoroutineLauncher.launch(coroutineScope2, null, null, toggleCoroutine, 3);
                        return;
                    }
                    return;
                }
                return;
            default:
                // Same shape as the kind 2 branch, but gated on the view model's flag state and
                // launching a RunLoaderTask.
                if (lifecycleEvent == LifecycleEvent.ON_RESUME) {
                    ResourceDetailViewModel resourceDetailViewModel = (ResourceDetailViewModel) this.target;
                    Object value2 = resourceDetailViewModel.getFlagState().getValue();
                    if (((Boolean) value2).booleanValue()) {
                        RunLoaderTask runLoaderTask = new RunLoaderTask(resourceDetailViewModel, null);
                        CoroutineScope coroutineScope22 = (CoroutineScope) this.owner;
                        CoroutineLauncher.launch(coroutineScope22, null, null, runLoaderTask, 3);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
