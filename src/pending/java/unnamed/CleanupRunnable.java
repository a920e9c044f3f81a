/*
 * Disposable whose run performs one of three cleanups, chosen by kind. Kind 0 invokes a click
 * action and then calls c on the owner's lifecycle with a lifecycle hook. Kind 1 stores an active
 * registry entry's values and then removes the argument from the registry's registeredValues. Any
 * other kind, which is what the three-argument constructor sets, calls c on the lifecycle with a
 * resume observer and then clears both halves of a cache found through the context.
 */
package unnamed;

import android.content.Context;

import java.util.Map;
import androidx.lifecycle.LifecycleOwner;

public final class CleanupRunnable implements Disposable {
    public final int kind;
    public final Object target;
    public final Object owner;
    public final Object argument;

    public CleanupRunnable(Object target, Object owner, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Fixes kind at 2, which run handles in its default branch.
     */
    public CleanupRunnable(LifecycleOwner lifecycleOwner, ResumeObserver2 observer, Context context) {
        this.kind = 2;
        this.owner = lifecycleOwner;
        this.target = observer;
        this.argument = context;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((ClickAction) this.target).invoke();
                ((LifecycleOwner) this.owner).getLifecycle().c((LifecycleHook) this.argument);
                break;
            case 1:
                sY0 registry = (sY0) this.owner;
                Map savedValues = registry.savedValues;
                RegistryEntry entry = (RegistryEntry) this.target;
                // Only an active entry saves: a non-empty result from its provider is stored under
                // the entry key, and an empty result deletes that key rather than storing an empty
                // map. An inactive entry leaves savedValues untouched.
                if (entry.active) {
                    Map values = entry.provider.saveValues();
                    boolean isEmpty = values.isEmpty();
                    Object key = entry.key;
                    if (isEmpty) {
                        savedValues.remove(key);
                    } else {
                        savedValues.put(key, values);
                    }
                }
                // Runs whether or not the entry was active.
                registry.registeredValues.remove(this.argument);
                break;
            default:
                ((LifecycleOwner) this.owner).getLifecycle().c((ResumeObserver2) this.target);
                CacheHandle cache = (CacheHandle) ((Tv0) LoaderAccess.fromContext((Context) this.argument)).enabledFlow.getValue();
                // A null cache skips clearing; otherwise the cache is cast to DependencyPair and
                // both first and second are cleared.
                if (cache != null) {
                    DependencyPair dependencyPair = (DependencyPair) cache;
                    dependencyPair.first.clear();
                    dependencyPair.second.clear();
                }
                break;
        }
    }
}
