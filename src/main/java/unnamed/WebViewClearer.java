/*
 * Teardown that runs when a disposable effect leaves composition. It stops the WebView held in
 * webViewState, clears its cache including disk files, then empties the state. Both kinds do the
 * same.
 */
package unnamed;

import android.webkit.WebView;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

public final class WebViewClearer implements DisposableEffectResult {
    public final int kind;
    public final MutableState webViewState;

    public WebViewClearer(MutableState mutableState, int i) {
        this.kind = i;
        this.webViewState = mutableState;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                MutableState mutableState1 = this.webViewState;
                WebView webView = (WebView) mutableState1.getValue();
                if (webView != null) {
                    webView.stopLoading();
                }

                // The state is read again rather than reusing the first read. Each read is
                // null-checked, so an empty state leads only to the final reset.
                WebView webView2 = (WebView) mutableState1.getValue();
                if (webView2 != null) {
                    webView2.clearCache(true);
                }
                // Clearing the state drops the reference, so later readers find no WebView.
                mutableState1.setValue(null);
                return;
            }
            default: {
                MutableState mutableState1 = this.webViewState;
                WebView webView = (WebView) mutableState1.getValue();
                if (webView != null) {
                    webView.stopLoading();
                }

                WebView webView2 = (WebView) mutableState1.getValue();
                if (webView2 != null) {
                    webView2.clearCache(true);
                }
                mutableState1.setValue(null);
                return;
            }
        }
    }
}
