package unnamed;

import android.net.Uri;

import java.util.List;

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
		if (pathSegments.size() >= 2) {
			str2 = (String) pathSegments.get(1);
		}
		if (str2 == null || str2.length() == 0) {
			onUrl.onSelect(url);
		} else {
			onThreadUrl.onSelect(str2);
		}
	}
}
