package unnamed;

import android.window.OnBackInvokedDispatcher;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * LifecycleObserverAdapter2's kinds 0 and 1, library bodies R8 merged into the program's resume
 * observer: AndroidX Activity's lifecycle observer that hands the activity's OnBackInvokedDispatcher
 * to its OnBackPressedDispatcher on ON_CREATE, and AndroidX Core's MenuHostHelper observer that adds
 * and removes a menu provider as the lifecycle enters and leaves a state. Moved out as they stand;
 * this file stays pending (its callers use the library's).
 */
final class LifecycleObserverAdapter2Outlines {
    public int kind;
    public Object target;
    public Object owner;
    /** Kind 1: the menu provider that was registered for the state in owner. */
    public Object provider;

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
                    copyOnWriteArrayList.add(this.provider);
                    runnable.run();
                    return;
                } else if (lifecycleEvent == LifecycleEvent.ON_DESTROY) {
                    holder2.release();
                    return;
                } else if (lifecycleEvent == LifecycleEventLookup.downFrom(lifecycleState)) {
                    copyOnWriteArrayList.remove(this.provider);
                    runnable.run();
                    return;
                } else {
                    return;
                }
            default:
                return;
        }
    }
}
