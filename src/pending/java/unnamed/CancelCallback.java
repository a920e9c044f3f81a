/*
 * A cancellation listener whose kind picks the action. Kind 0 cancels a Job2, and any other kind
 * resets both selection ends of a NavigationOwner's callback to TextRange.Zero.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelCallback implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        switch (this.kind) {
            case 0:
                ((Job2) this.target).cancel(null);
                return;
            default:
                NavigationOwner navigationOwner = (NavigationOwner) this.target;
                // A null owner or a null callback makes cancellation a no-op.
                if (navigationOwner != null) {
                    TextRangeCallback textRangeCallback = navigationOwner.callback;
                    if (textRangeCallback != null) {
                        TextRange.Companion.getClass();
                        textRangeCallback.onSelectionStart(TextRange.Zero);
                    }
                    // The callback field is read again before the end reset, so it is null-checked
                    // separately for each call.
                    TextRangeCallback textRangeCallback2 = navigationOwner.callback;
                    if (textRangeCallback2 != null) {
                        TextRange.Companion.getClass();
                        textRangeCallback2.onSelectionEnd(TextRange.Zero);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
