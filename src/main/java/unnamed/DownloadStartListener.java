/*
 * Turns WebView download events into a state update. Each download start becomes a Triple of the
 * URL, a resolved file name and the MIME type, and that Triple is written into the held
 * MutableState for observers to read.
 */
package unnamed;

import android.webkit.DownloadListener;
import androidx.compose.runtime.MutableState;
import kotlin.Triple;

public final class DownloadStartListener implements DownloadListener {
    public final MutableState callback;
    public final int kind;

    public DownloadStartListener(MutableState mutableState, int i10) {
        this.kind = i10;
        this.callback = mutableState;
    }

    @Override
    public final void onDownloadStart(String str, String str2, String str3, String str4, long j10) {
        // Both branches are identical. kind only tells instances apart, and any value other than 0
        // takes the default branch.
        switch (this.kind) {
            case 0:
                DownloadHelper downloadHelper = DownloadHelper.INSTANCE;
                Intrinsics.checkNotNull(str);
                downloadHelper.getClass();
                // The file name comes from the URL plus the third callback argument, which is the
                // Content-Disposition value. The user agent and content length are not used.
                String resolveFileName = DownloadHelper.resolveFileName(str, str3);
                // Order is (url, fileName, mimeType). Readers of the state must unpack it in this
                // order.
                Triple request = new Triple(str, resolveFileName, str4);
                this.callback.setValue(request);
                return;
            default:
                DownloadHelper downloadHelper2 = DownloadHelper.INSTANCE;
                Intrinsics.checkNotNull(str);
                downloadHelper2.getClass();
                String resolveFileName2 = DownloadHelper.resolveFileName(str, str3);
                Triple request2 = new Triple(str, resolveFileName2, str4);
                this.callback.setValue(request2);
                return;
        }
    }
}
