package unnamed;

import android.window.OnBackInvokedDispatcher;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * kind picks one of four behaviours. The runtime types of target and owner depend on kind, and the
 * casts fail if the two are mismatched.
 */
public final class LifecycleObserverAdapter2 implements LifecycleWatcher {
    public final int kind;
    public final Object target;
    public final Object owner;

    public LifecycleObserverAdapter2(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.owner = obj2;
    }

    @Override // unnamed.LifecycleWatcher
    public final void onStateChanged(LifecycleHost lifecycleHost, LifecycleEvent lifecycleEvent) {
        LifecycleEvent lifecycleEvent2;
        switch (this.kind) {
            case 0:
                OnBackPressedRegistry holder = (OnBackPressedRegistry) this.target;
                ParamChecks.checkNotNull(holder, "$dispatcher");
                HostActivity hostActivity = (HostActivity) this.owner;
                ParamChecks.checkNotNull(hostActivity, "this$0");
                // On ON_CREATE, takes the activity's back dispatcher and replays the current
                // enabled state onto it. All other events are ignored.
                if (lifecycleEvent == LifecycleEvent.ON_CREATE) {
                    OnBackInvokedDispatcher backDispatcher = BackDispatcherHelper.INSTANCE.getBackDispatcher(hostActivity);
                    ParamChecks.checkNotNull(backDispatcher, "invoker");
                    holder.invokedDispatcher = backDispatcher;
                    holder.updateInvokedCallbackState(holder.hasEnabledCallbacks);
                    return;
                }
                return;
            case 1:
                MenuProviderHost holder2 = (MenuProviderHost) this.target;
                holder2.getClass();
                LifecycleEvent.Companion.getClass();
                LifecycleState lifecycleState = (LifecycleState) this.owner;
                ParamChecks.checkNotNull(lifecycleState, "state");
                // Maps the state to the event that enters it: ordinal 2 gives ON_CREATE, 3 gives
                // ON_START and 4 gives ON_RESUME. Any other ordinal gives null, so the entry
                // branch never matches.
                int ordinal = lifecycleState.ordinal();
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        lifecycleEvent2 = ordinal != 4 ? null : LifecycleEvent.ON_RESUME;
                    } else {
                        lifecycleEvent2 = LifecycleEvent.ON_START;
                    }
                } else {
                    lifecycleEvent2 = LifecycleEvent.ON_CREATE;
                }
                Runnable runnable = holder2.invalidateCallback;
                CopyOnWriteArrayList copyOnWriteArrayList = holder2.providers;
                // On reaching the state, an entry is added to providers and the invalidate
                // callback runs.
                if (lifecycleEvent == lifecycleEvent2) {
                    copyOnWriteArrayList.add(null);
                    runnable.run();
                    return;
                } else if (lifecycleEvent == LifecycleEvent.ON_DESTROY) {
                    holder2.release();
                    return;
                } else if (lifecycleEvent == LifecycleEventLookup.downFrom(lifecycleState)) {
                    copyOnWriteArrayList.remove(null);
                    runnable.run();
                    return;
                } else {
                    return;
                }
            case 2:
                // On each resume, reloads only if a first load has already completed. The
                // coroutine runs in the owner scope.
                if (lifecycleEvent == LifecycleEvent.ON_RESUME) {
                    BookmarksLogic bookmarksLogic = (BookmarksLogic) this.target;
                    Object value = bookmarksLogic.hasLoaded.getValue();
                    if (((Boolean) value).booleanValue()) {
                        ToggleCoroutine toggleCoroutine = new ToggleCoroutine(bookmarksLogic, null);
                        CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.owner;
                        CoroutineLauncher.launch(coroutineScope2, null, null, toggleCoroutine, 3);
                        return;
                    }
                    return;
                }
                return;
            default:
                // Same resume rule as kind 2, here for ResourceDetailViewModel with RunLoaderTask.
                if (lifecycleEvent == LifecycleEvent.ON_RESUME) {
                    ResourceDetailViewModel resourceDetailViewModel = (ResourceDetailViewModel) this.target;
                    Object value2 = resourceDetailViewModel.loaded.getValue();
                    if (((Boolean) value2).booleanValue()) {
                        RunLoaderTask runLoaderTask = new RunLoaderTask(resourceDetailViewModel, null);
                        CoroutineScope2 coroutineScope22 = (CoroutineScope2) this.owner;
                        CoroutineLauncher.launch(coroutineScope22, null, null, runLoaderTask, 3);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
