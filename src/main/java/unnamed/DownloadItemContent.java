/*
 * Forwards one download item's state and three callbacks to a DownloadItemViews composable: d for
 * kind 0, l for every other kind. All captured fields go through unchanged and in the same order,
 * followed by the composer and flags from ComposeSupport.B0 applied to changed with bit 0 set. The
 * second invoke argument is unboxed and discarded.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.DownloadItem;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DownloadItemContent implements Function2 {
    public final int kind;
    public final DownloadItem downloadItem;
    public final boolean selected;
    public final boolean enabled;
    public final ThemeColors2 theme;
    /**
     * Passed as the fifth argument to both targets, between theme and onPause.
     */
    public final SelectionCallback contentSlot;
    public final ActionCallback onPause;
    public final ActionCallback onResume;
    public final ActionCallback onCancel;
    public final int changed;

    public DownloadItemContent(DownloadItem downloadItem, boolean selected, boolean enabled, ThemeColors2 theme, SelectionCallback selectionCallback, ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, int changed, int kind) {
        this.kind = kind;
        this.downloadItem = downloadItem;
        this.selected = selected;
        this.enabled = enabled;
        this.theme = theme;
        this.contentSlot = selectionCallback;
        this.onPause = actionCallback;
        this.onResume = actionCallback2;
        this.onCancel = actionCallback3;
        this.changed = changed;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Flags example: changed 4 reaches B0 as 5.
                DownloadItemViews.d(this.downloadItem, this.selected, this.enabled, this.theme, this.contentSlot, this.onPause, this.onResume, this.onCancel, composer, ComposeSupport.B0(this.changed | 1));
                return Unit.INSTANCE;
            // Every kind except 0 lands here, so kind 1 and any other value render through l.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                DownloadItemViews.l(this.downloadItem, this.selected, this.enabled, this.theme, this.contentSlot, this.onPause, this.onResume, this.onCancel, composer2, ComposeSupport.B0(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
