/*
 * Single-argument callback whose behaviour is picked by caseIndex: mode 0 disposes the held
 * DisposableHandle, and any other mode starts a download of the held DownloadItem through
 * DownloadFileHelpers when the selected value is Boolean.TRUE. Both modes return Unit.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.DisposableHandle;

import com.dalrevia.watchclient.data.models.DownloadItem;
import kotlin.Unit;

public final class DownloadCallback2 implements SelectionCallback {
    public final int caseIndex;
    public final Object arg;
    public final Object item;

    /**
     * The first argument becomes arg and the middle one selects the mode; in download modes arg
     * must be a Context and item a DownloadItem, or the casts throw.
     */
    public DownloadCallback2(Object obj, int i, Object obj2) {
        this.caseIndex = i;
        this.arg = obj;
        this.item = obj2;
    }

    @Override // unnamed.SelectionCallback
    public final Object onSelect(Object value) {
        switch (this.caseIndex) {
            case 0:
                // Any Throwable from dispose is swallowed, so a failed disposal never reaches the
                // caller.
                try {
                    ((DisposableHandle) this.arg).dispose();
                    break;
                } catch (Throwable unused) {
                    break;
                }
            default:
                Boolean bool = Boolean.TRUE;
                // areEqual is null-safe, so a null or FALSE value skips the download.
                if (Intrinsics.areEqual(value, bool)) {
                    DownloadFileHelpers downloadFileHelpers = DownloadFileHelpers.INSTANCE;
                    Object obj = this.arg;
                    DownloadItem obj2 = (DownloadItem) this.item;
                    downloadFileHelpers.getClass();
                    DownloadFileHelpers.startDownload((Context) obj, obj2);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
