/*
 * Turns links into app actions. route sorts a URL by its first path segment. "resources" with a
 * non-empty second segment goes to onStaticFile, and "threads" with a non-empty second segment
 * goes to onThreadUrl; every other URL is passed whole to onUrl. handleExternalLink leaves web and
 * inline schemes to the caller and hands any other scheme to an Android activity, then reports the
 * outcome as a localized message through a coroutine launched in the given scope.
 * showDownloadQueued sends its queued message the same way and also runs the onQueued action.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dalrevia.watchclient.R;

import java.util.List;
import java.util.Locale;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.jvm.functions.Function2;

public final class UrlRouter {

	public static final UrlRouter INSTANCE = new UrlRouter();

	/**
	 * Routes a raw URL to the appropriate destination.
	 *
	 * @param url The raw url
	 * @param siteContext Must not be null.
	 * @param onStaticFile Receives the second path segment of "resources/..." urls.
	 * @param onThreadUrl Receives the second path segment of "threads/..." urls.
	 * @param onUrl Receives the raw url in all other cases.
	 */
	public static void route(String url, SiteContext siteContext, ComposeBlock onStaticFile,
			ComposeBlock onThreadUrl, ComposeBlock onUrl) {
		Intrinsics.checkNotNullParameter(url, "url");
		Intrinsics.checkNotNullParameter(siteContext, "siteContext");
		List pathSegments = Uri.parse(url).getPathSegments();

		// The resources check runs first. When its second segment is empty, control falls through,
		// and since the first segment is not "threads" the URL goes to onUrl. Example:
		// .../resources/logo.png gives onStaticFile("logo.png").
		if (pathSegments.size() >= 2 && Intrinsics.areEqual(pathSegments.get(0), "resources")) {
			String str = (String) pathSegments.get(1);
			Intrinsics.checkNotNull(str);
			if (str.length() > 0) {
				onStaticFile.onSelect(str);
				return;
			}
		}
		if (pathSegments.isEmpty() || !Intrinsics.areEqual(pathSegments.get(0), "threads")) {
			onUrl.onSelect(url);
			return;
		}
		String str2 = null;
		// A bare .../threads URL has only one segment, so str2 stays null and the whole URL goes
		// to onUrl instead of onThreadUrl.
		if (pathSegments.size() >= 2) {
			str2 = (String) pathSegments.get(1);
		}
		if (str2 == null || str2.length() == 0) {
			onUrl.onSelect(url);
		} else {
			onThreadUrl.onSelect(str2);
		}
	}

    public static void showDownloadQueued(CoroutineScope scope, Function2 callback, ActionCallback onQueued) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        String queuedMsg = StringUtil.getString(AppContext.INSTANCE, R.string.msg_download_queued_simple, "getString(...)");
        // Both coroutines are launched into the same scope without waiting: one passes the message
        // to callback and the other runs onQueued.
        CoroutineLauncher.launch(scope, null, null, new DelegateInvokeCoroutine(callback, queuedMsg, null), 3);
        CoroutineLauncher.launch(scope, null, null, new QueuedActionCoroutine(onQueued, null), 3);
    }


    public static boolean handleExternalLink(Context context, CoroutineScope scope, Function2 callback, String url) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(scope, "scope");
        if (url == null) {
            return false;
        }
        // A URL with no scheme, such as a relative path, returns false so the caller handles it.
        String scheme = Uri.parse(url).getScheme();
        if (scheme == null) {
            return false;
        }
        // Lowercasing with Locale.ROOT lets HTTPS or Intent match the cases below whatever the
        // device language is.
        Locale locale = Locale.ROOT;
        String normalizedScheme = scheme.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(normalizedScheme, "toLowerCase(...)");
        // These schemes stay with the caller; returning false means nothing was launched.
        switch (normalizedScheme) {
            case "http":
            case "https":
            case "blob":
            case "data":
            case "javascript":
            case "about":
                return false;
        }
        try {
            Intent intent;
            if (normalizedScheme.equals("intent")) {
                intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                // Web content may only reach browsable activities, never an explicit component.
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                intent.setSelector(null);
            } else {
                // Any other scheme, for example tel:, is opened as a plain ACTION_VIEW of the URL.
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            }
            intent.addFlags(268435456);
            context.startActivity(intent);
            AppContext.INSTANCE.getClass();
            String openedMsg = AppContext.getAppContext().getString(R.string.msg_external_link_opened_simple);
            Intrinsics.checkNotNullExpressionValue(openedMsg, "getString(...)");
            CoroutineLauncher.launch(scope, null, null, new OpenedCallbackCoroutine(callback, openedMsg, null), 3);
        } catch (Exception ex) {
            Logger2.INSTANCE.getClass();
            Logger2.log("WebviewLogic", "handleExternalNavigation failed");
            String failedMsg = StringUtil.getString(AppContext.INSTANCE, R.string.msg_external_link_failed_simple, "getString(...)");
            CoroutineLauncher.launch(scope, null, null, new DelegatingInvoker(callback, failedMsg, null), 3);
        }
        return true;
    }
}
