/*
 * Routes link navigation inside a WebView through UrlRouter and mirrors page progress into Compose
 * state. onPageStarted sets loading and clears the error. onPageFinished clears loading, refreshes
 * the history flags and title, and rewrites the viewport. Main-frame load errors clear loading and
 * publish a localized message. All state lives in MutableState objects supplied by the caller, so
 * the UI reads them instead of querying the WebView.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.MutableState;

/**
 * WebViewClient that hands URL loading to a handler and publishes loading,
 * error, canGoBack / canGoForward and page title state.
 */
public final class WebPageClient extends WebViewClient {

    /**
     * Used for the error strings and passed to UrlRouter on every intercepted URL.
     */
    public final Context context;

    public final CoroutineScope urlHandler;

    /**
     * Wrapped in a new DownloadCallback for each intercepted URL, in both overloads.
     */
    public final SerializedRequestGate navigatorState;

    public final MutableState isLoading;

    public final MutableState errorMessage;

    public final MutableState canGoBack;

    public final MutableState canGoForward;

    public final MutableState pageTitle;

    public WebPageClient(
        Context context,
        CoroutineScope urlHandler,
        SerializedRequestGate navigatorState,
        MutableState isLoading,
        MutableState errorMessage,
        MutableState canGoBack,
        MutableState canGoForward,
        MutableState pageTitle
    ) {
        this.context = context;
        this.urlHandler = urlHandler;
        this.navigatorState = navigatorState;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.canGoBack = canGoBack;
        this.canGoForward = canGoForward;
        this.pageTitle = pageTitle;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning true stops the WebView from loading the URL itself, so the router's answer
        // decides whether the page navigates.
        return UrlRouter.handleExternalLink(
            context,
            urlHandler,
            new DownloadCallback(navigatorState, 1),
            url
        );
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // A null request or a request without a URL reaches the router as a null url.
        String url = null;
        if (request != null) {
            Uri uri = request.getUrl();
            url = uri != null ? uri.toString() : null;
        }
        return UrlRouter.handleExternalLink(
            context,
            urlHandler,
            new DownloadCallback(navigatorState, 1),
            url
        );
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        isLoading.setValue(true);
        errorMessage.setValue(null);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        isLoading.setValue(false);
        // History flags are refreshed only when a page finishes, and fall back to false when there
        // is no view.
        canGoBack.setValue(view != null ? view.canGoBack() : false);
        canGoForward.setValue(view != null ? view.canGoForward() : false);
        String title = view != null ? view.getTitle() : null;
        if (title == null) {
            title = "";
        }
        // An empty or missing title leaves the previous pageTitle in place.
        if (title.length() > 0) {
            pageTitle.setValue(title);
        }

        if (view != null) {
            // Replaces or adds a viewport meta tag that allows pinch zoom up to 5x. The script's
            // result is ignored.
            view.evaluateJavascript(
                "(function() {\n" +
                "    var viewport = document.querySelector('meta[name=\"viewport\"]');\n" +
                "    if (viewport) {\n" +
                "        viewport.content = 'width=device-width, initial-scale=1.0, maximum-scale=5.0, user-scalable=yes';\n" +
                "    } else {\n" +
                "        viewport = document.createElement('meta');\n" +
                "        viewport.name = 'viewport';\n" +
                "        viewport.content = 'width=device-width, initial-scale=1.0, maximum-scale=5.0, user-scalable=yes';\n" +
                "        document.head.appendChild(viewport);\n" +
                "    }\n" +
                "})();",
                null
            );
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Subresource failures are ignored, while a null request is treated as a main-frame error.
        if (request != null && !request.isForMainFrame()) {
            return;
        }
        isLoading.setValue(false);
        String description = null;
        // The description is read only on API 23 and above; otherwise, or when it is null, the
        // unknown-error string is used.
        if (Build.VERSION.SDK_INT >= 23 && error != null) {
            CharSequence desc = error.getDescription();
            description = desc != null ? desc.toString() : null;
        }
        if (description == null) {
            description = context.getString(R.string.i18n_unknown_error_suffix);
        }
        errorMessage.setValue(context.getString(R.string.network_error_with_desc, description));
    }

    /**
     * HTTP error statuses leave isLoading and errorMessage unchanged.
     */
    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        // No-op.
    }
}
