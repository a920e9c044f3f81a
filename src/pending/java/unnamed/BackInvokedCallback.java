/*
 * Platform back-gesture callback that forwards onBackInvoked to a stored target picked by kind.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokedCallback implements OnBackInvokedCallback {
    public final int kind;
    public final Object target;

    public BackInvokedCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onBackInvoked() {
        switch (this.kind) {
            case 0:
                ActionCallback actionCallback = (ActionCallback) this.target;
                // Kind 0 accepts a null target and then does nothing on back.
                if (actionCallback != null) {
                    actionCallback.execute();
                    return;
                }
                return;
            case 1:
                ActionCallback actionCallback2 = (ActionCallback) this.target;
                // Kind 1 expects a non-null ActionCallback target.
                Intrinsics.checkNotNullParameter(actionCallback2, "$onBackInvoked");
                actionCallback2.execute();
                return;
            // Any kind other than 0 or 1 casts the target to Runnable, so it must be one.
            default:
                ((Runnable) this.target).run();
                return;
        }
    }
}
