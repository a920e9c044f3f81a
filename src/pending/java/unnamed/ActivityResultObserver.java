/*
 * Lifecycle observer that ties one result key's callback to its owner's lifecycle in an
 * ActivityRegistry. On start it registers the contract and callback under the key in registry.e
 * and then delivers anything already waiting. The first source is a raw value in registry.f; the
 * second is a PendingResult in bundle registry.g, which is parsed through the contract. On stop it
 * removes the registration from registry.e, and on destroy it calls registry.d with the key.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class ActivityResultObserver implements LifecycleEventObserver {
    public final ActivityRegistry owner;
    public final String key;
    public final ActivityCallback callback;
    public final ActivityContract contract;

    public ActivityResultObserver(ActivityRegistry owner, String key, ActivityCallback callback, ActivityContract contract) {
        this.owner = owner;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public final void k(LifecycleOwner lifecycleOwner, LifecycleEvent event) {
        ActivityRegistry registry = this.owner;
        Intrinsics.u(registry, "this$0");
        String key = this.key;
        ActivityCallback callback = this.callback;
        Intrinsics.u(callback, "$callback");
        ActivityContract contract = this.contract;
        Intrinsics.u(contract, "$contract");

        if (LifecycleEvent.ON_START == event) {
            Map map = registry.e;
            // Registration comes before delivery, so the key counts as active while the pending
            // results below are handed over.
            map.put(key, new CallbackContract(contract, callback));

            Map pendingResults = registry.f;
            // containsKey is used instead of a null check, so a stored null result is still
            // delivered; removing it first means it fires only once.
            if (pendingResults.containsKey(key)) {
                Object pendingResult = pendingResults.get(key);
                pendingResults.remove(key);
                ResultCallback resultCallback = (ResultCallback) callback;
                resultCallback.h(pendingResult);
            }

            Bundle bundle = registry.g;
            PendingResult pendingResultData = (PendingResult) CategoryRequestRunner.Q(key, bundle);
            // Null means nothing is waiting in the bundle; otherwise the entry is removed before
            // delivery so it fires only once.
            if (pendingResultData != null) {
                bundle.remove(key);
                int resultCode = ((PendingResult)pendingResultData).s;
                ResultCallback resultCallback = (ResultCallback) callback;
                // The contract's c receives the PendingResult's t field and the result code, and
                // its return value is what the callback receives.
                Object parsedResult = ((ActivityContract)contract).c(pendingResultData.t, resultCode);
                // If both a raw result and a bundled one are present, the callback runs twice, raw
                // result first.
                resultCallback.h(parsedResult);
            }
        } else if (LifecycleEvent.ON_STOP == event) {
            // Only the active registration is dropped; entries waiting in f and g are untouched.
            registry.e.remove(key);
        } else if (LifecycleEvent.ON_DESTROY == event) {
            registry.d(key);
        }
    }
}
