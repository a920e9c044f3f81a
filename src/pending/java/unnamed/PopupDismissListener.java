/*
 * Forwards a PopupWindow's dismiss notification to the PopupController it was built with, by
 * calling its handleDismiss.
 */
package unnamed;

import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final PopupController owner;

    public PopupDismissListener(PopupController popupController) {
        this.owner = popupController;
    }

    @Override
    public final void onDismiss() {
        this.owner.handleDismiss();
    }
}
