/*
 * Adapts a DisposableEffect body to the SelectionCallback shape. onSelect receives the effect
 * scope and creates a ProfileResumeObserver from the coroutine scope and the view model. It
 * registers that observer on the owner's lifecycle and returns a DisposableAction built from the
 * owner and the same observer. mode 0 selects observer variant 0 with action code 7; any other
 * value selects variant 1 with code 17.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CoroutineScope;

public final class DisposableEffectHandler implements SelectionCallback {
    public final int mode;

    public final LifecycleOwner owner;

    public final ProfileViewModel effect;

    public final CoroutineScope onDispose;

    public DisposableEffectHandler(LifecycleOwner owner, ProfileViewModel effect, CoroutineScope onDispose, int mode) {
        this.mode = mode;

        this.owner = owner;
        this.effect = effect;
        this.onDispose = onDispose;
    }

    @Override
    public final Object onSelect(Object value) {
        int mode = this.mode;

        DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) value;

        switch (mode) {
            case 0: {
                Intrinsics.u($this$DisposableEffect, "$this$DisposableEffect");
                ProfileResumeObserver observer = new ProfileResumeObserver(0, this.onDispose, this.effect);
                // A new observer is created and registered on every call, and the returned action
                // receives that exact instance.
                this.owner.getLifecycle().addObserver(observer);
                DisposableAction i = new DisposableAction(this.owner, 7, observer);
                return i;
            }

            default: {
                Intrinsics.u($this$DisposableEffect, "$this$DisposableEffect");
                ProfileResumeObserver observer = new ProfileResumeObserver(1, this.onDispose, this.effect);
                this.owner.getLifecycle().addObserver(observer);
                DisposableAction j = new DisposableAction(this.owner, 17, observer);
                return j;
            }
        }
    }
}
