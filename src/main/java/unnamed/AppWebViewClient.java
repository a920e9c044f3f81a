/*
 * Mirrors a WebView's page lifecycle into shared Compose MutableState holders and sends every URL
 * navigation through UrlRouter. A page start marks loading and clears the error. A finish clears
 * loading, records back and forward availability and any non-empty title, then rewrites the
 * viewport meta tag. Main-frame load failures set one formatted error message per load. Both URL
 * overloads pass the URL, the coroutine scope and a UrlCallback bound to pendingUrl to the router,
 * and return its answer.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Arrays;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/** WebViewClient that tracks loading, navigation, title and error state and routes URL loads. */
public final class AppWebViewClient extends WebViewClient {
    public final Context context;
    public final CoroutineScope urlHandler;
    public final MutableState pendingUrl;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState backState;
    public final MutableState forwardState;
    public final MutableState titleState;
    /**
     * Format pattern given to String.format with exactly one argument, the error reason, in
     * onReceivedError.
     */
    public final String errorFormat;
    /**
     * Reason used when no description is available: below API 23, or when the error or its
     * description is null.
     */
    public final String fallbackError;

    public AppWebViewClient(Context context, CoroutineScope urlHandler, MutableState pendingUrl, MutableState loadingState, MutableState errorState, MutableState backState, MutableState forwardState, MutableState titleState, String errorFormat, String fallbackError) {
        this.context = context;
        this.urlHandler = urlHandler;
        this.pendingUrl = pendingUrl;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.backState = backState;
        this.forwardState = forwardState;
        this.titleState = titleState;
        this.errorFormat = errorFormat;
        this.fallbackError = fallbackError;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        loadingState.setValue(false);
        backState.setValue(webView != null ? webView.canGoBack() : false);
        forwardState.setValue(webView != null ? webView.canGoForward() : false);
        String title = webView != null ? webView.getTitle() : null;
        // Null and empty titles both leave titleState unchanged, so a page without a title keeps
        // the last shown one.
        if (title == null) title = "";
        if (title.length() > 0) {
            titleState.setValue(title);
        }
        // Inject viewport meta for responsive pinch-to-zoom on all pages
        if (webView != null) {
            // The script updates an existing viewport meta tag or appends a new one to
            // document.head, allowing zoom up to 5x. It runs after every finished load, and its
            // result is discarded because the callback is null.
            String viewportJs = "(function() {\n    var viewport = document.querySelector('meta[name=\"viewport\"]');\n    if (viewport) {\n        viewport.content = 'width=device-width, initial-scale=1.0, maximum-scale=5.0, user-scalable=yes';\n    } else {\n        viewport = document.createElement('meta');\n        viewport.name = 'viewport';\n        viewport.content = 'width=device-width, initial-scale=1.0, maximum-scale=5.0, user-scalable=yes';\n        document.head.appendChild(viewport);\n    }\n})();";
            webView.evaluateJavascript(viewportJs, null);
        }
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        loadingState.setValue(true);
        // Clearing the error here is required: onReceivedError ignores new errors while errorState
        // is non-null.
        errorState.setValue(null);
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        // Subresource failures are dropped; a null request counts as a main-frame failure.
        if (!(webResourceRequest == null || webResourceRequest.isForMainFrame())) {
            return;
        }
        // Only the first main-frame error of a load is kept, until onPageStarted resets
        // errorState.
        if ((String) errorState.getValue() != null) {
            return;
        }
        loadingState.setValue(false);
        String reason = null;
        if (Build.VERSION.SDK_INT >= 23 && webResourceError != null) {
            CharSequence description = webResourceError.getDescription();
            if (description != null) {
                reason = description.toString();
            }
        }
        String rawReason = reason != null ? reason : this.fallbackError;
        // Example: with errorFormat "Load failed: %s" and no description, the message becomes
        // "Load failed: " followed by fallbackError.
        String formatted = String.format(this.errorFormat, Arrays.copyOf(new Object[]{rawReason}, 1));
        errorState.setValue(formatted);
    }

    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        String url = null;
        Uri rawUrl;
        if (webResourceRequest != null && (rawUrl = webResourceRequest.getUrl()) != null) {
            url = rawUrl.toString();
        }
        // A request without a URL passes null to the router. Per the WebViewClient contract,
        // returning true cancels the WebView's own load and false lets it proceed.
        return UrlRouter.handleExternalLink(this.context, this.urlHandler, new UrlCallback(this.pendingUrl, null), url);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        return UrlRouter.handleExternalLink(this.context, this.urlHandler, new UrlCallback(this.pendingUrl, null), str);
    }
}
