/*
 * Body of a DisposableEffect that attaches a ResumeObserver to the owner's lifecycle and returns a
 * DisposableAction holding that owner and observer. The observer is built with the captured scope
 * and ReloadUseCase. index selects between two variants that differ only in the observer mode and
 * the action kind.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CoroutineScope;

public final class LifecycleDisposableEffect implements SelectionCallback {
    /**
     * 0 selects observer mode 0 with action kind 4; any other value selects mode 1 with kind 14.
     */
    public final int index;
    public final LifecycleOwner lifecycleOwner;
    public final ReloadUseCase key1;
    public final CoroutineScope key2;

    public LifecycleDisposableEffect(LifecycleOwner owner, ReloadUseCase key1, CoroutineScope key2, int i) {
        this.index = i;
        this.lifecycleOwner = owner;
        this.key1 = key1;
        this.key2 = key2;
    }

    @Override // unnamed.SelectionCallback
    public final Object onSelect(Object obj) {
        int i = this.index;
        ReloadUseCase reloadUseCase = this.key1;
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        CoroutineScope coroutineScope2 = this.key2;
        DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
        switch (i) {
            case 0:
                h10.u(DisposableEffect, "$this$DisposableEffect");
                ResumeObserver resumeObserver = new ResumeObserver(0, coroutineScope2, reloadUseCase);
                // The observer is added before the DisposableAction is built, so the returned
                // action refers to an observer that is already registered.
                lifecycleOwner.getLifecycle().addObserver(resumeObserver);
                return new DisposableAction(lifecycleOwner, 4, resumeObserver);
            default:
                h10.u(DisposableEffect, "$this$DisposableEffect");
                ResumeObserver resumeObserver2 = new ResumeObserver(1, coroutineScope2, reloadUseCase);
                lifecycleOwner.getLifecycle().addObserver(resumeObserver2);
                return new DisposableAction(lifecycleOwner, 14, resumeObserver2);
        }
    }
}
