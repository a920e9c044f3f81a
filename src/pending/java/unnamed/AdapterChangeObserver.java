/*
 * Reacts to adapter data notifications for one of two kinds of owner, chosen by kind. Kind 0
 * treats the owner as an ObservingAdapter: it marks the data valid or invalid, then notifies that
 * adapter's own observers. Any other kind treats the owner as a PopupList. A change shows it again
 * while it is already showing, and invalidation dismisses it.
 */
package unnamed;

import android.database.DataSetObserver;

public final class AdapterChangeObserver extends DataSetObserver {
    public final int kind;
    public final Object owner;

    public AdapterChangeObserver(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final void onChanged() {
        Object obj = this.owner;
        int i = this.kind;
        switch (i) {
            case 0:
                ObservingAdapter adapter = (ObservingAdapter) obj;
                // The flag is updated before notifying, so dataValid already holds the new value
                // during the notification.
                adapter.dataValid = true;
                adapter.notifyDataSetChanged();
                return;
            default:
                PopupList popupList = (PopupList) obj;
                // Only a popup already on screen is shown again, so a data change never opens a
                // hidden popup.
                if (popupList.popup.isShowing()) {
                    popupList.show();
                }
        }
    }

    @Override
    public final void onInvalidated() {
        final Object obj = this.owner;
        final int i = this.kind;
        switch (i) {
            case 0:
                ((ObservingAdapter) obj).dataValid = false;
                ((ObservingAdapter) obj).notifyDataSetInvalidated();
                return;
            default:
                ((PopupList) obj).dismiss();
        }
    }
}
