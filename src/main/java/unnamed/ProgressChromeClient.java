/*
 * Publishes a WebView's page-load progress into a Compose state as a fraction from 0 to 1.
 * WebChromeClient reports progress as an integer percentage, and onProgressChanged divides it by
 * 100 before writing it.
 */
package unnamed;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import androidx.compose.runtime.MutableState;

public final class ProgressChromeClient extends WebChromeClient {
    public final int mode;
    public final MutableState progressState;

    public ProgressChromeClient(MutableState mutableState, int i) {
        this.mode = i;
        this.progressState = mutableState;
    }

    @Override
    public final void onProgressChanged(WebView webView, int i) {
        switch (this.mode) {
            case 0:
                // Both mode branches do the same conversion; for example, 45 becomes 0.45f.
                Float valueOf = Float.valueOf(i / 100.0f);

                this.progressState.setValue(valueOf);
                break;
            default:
                Float valueOf2 = Float.valueOf(i / 100.0f);

                this.progressState.setValue(valueOf2);
                break;
        }
    }
}
