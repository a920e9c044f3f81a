/*
 * Dialog cancel listener whose onCancel only dereferences the stored handler, so a null handler
 * throws NullPointerException there.
 */
package unnamed;

import android.content.DialogInterface;

public final class CancelListener implements DialogInterface.OnCancelListener {

	public final CancelHandler callback;

	public CancelListener(CancelHandler callback) {
		this.callback = callback;
	}

	@Override
	public final void onCancel(DialogInterface dialog) {
		callback.getClass();
	}
}
