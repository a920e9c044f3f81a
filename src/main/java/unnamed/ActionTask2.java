/*
 * Runs one of three fixed actions chosen by kind. Kind 0 pushes the primary destination onto the
 * shared navigator, and any kind other than 0 or 1 pushes the secondary one; both bind a
 * BooleanTrueHandler to the owner. Kind 1 runs a preset callback and then launches a coroutine in
 * the owner's scope. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionTask2 implements ActionCallback {
    public final int kind;
    public final AnimationHost owner;

    public ActionTask2(AnimationHost animationHost, int i) {
        this.kind = i;
        this.owner = animationHost;
    }

    @Override
    public final Object execute() {
        // Kind 0 selects the primary destination and 1 the coroutine path; every other value,
        // negative ones included, falls through to the secondary destination.
        switch (this.kind) {
            case 0:
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator tracker = SharedTrackerHolder.tracker;
                // The shared tracker may be unset, and then the push is skipped while Unit is
                // still returned, so the caller cannot tell whether navigation happened.
                if (tracker != null) {
                    PrimaryDestination.INSTANCE.getClass();
                    // The handler's second argument, 0 here and 1 in the default branch, is what
                    // distinguishes the two result handlers.
                    tracker.pushForResult(PrimaryDestination.key, new BooleanTrueHandler(this.owner, 0));
                }
                return Unit.INSTANCE;
            case 1:
                ActionCallback notificationCallback = new PresetCallback(3);
                kotlinx.coroutines.CoroutineScope scopeHolder = this.owner.getScopeWrapper();
                scopeHolder.getClass();
                // The preset callback runs synchronously on the calling thread before the
                // coroutine is launched, so whatever it does is in place first.
                notificationCallback.execute();
                ActionContext actionContext = new ActionContext(2, null);
                CoroutineLauncher.launch(scopeHolder, null, null, actionContext, 3);
                return Unit.INSTANCE;
            default:
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator tracker2 = SharedTrackerHolder.tracker;
                if (tracker2 != null) {
                    SecondaryDestination.INSTANCE.getClass();
                    tracker2.pushForResult(SecondaryDestination.key, new BooleanTrueHandler(this.owner, 1));
                }
                return Unit.INSTANCE;
        }
    }
}
