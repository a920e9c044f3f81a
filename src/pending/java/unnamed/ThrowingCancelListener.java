package unnamed;

import android.os.CancellationSignal;

public final class ThrowingCancelListener implements CancellationSignal.OnCancelListener {
    // Cancelling always fails with a NullPointerException.
    @Override
    public final void onCancel() {
        // Throwing null raises a NullPointerException.
        throw null;
    }
}
