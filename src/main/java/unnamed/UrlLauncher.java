/*
 * Callback with behaviours keyed by variant. Variant 0 opens a URL in another app through a view
 * intent. Every other variant turns a picked Uri into a file path or text and hands it to the
 * shared PageNavigator. The context is needed both to start the activity and to resolve file
 * paths.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UrlLauncher implements SelectionCallback {
    public final int variant;
    public final Context context;

    public UrlLauncher(Context context, int i2) {
        this.variant = i2;
        this.context = context;
    }

    @Override
    public final Object onSelect(Object obj) {
        switch (this.variant) {
            case 0: {
                Context context = this.context;
                String str = (String) obj;
                // A null URL throws here, before any intent is built.
                Intrinsics.checkNotNullParameter(str, "url");
                // Any failure to start the activity, such as no app handling the link, is logged
                // under the LicenseLogic tag and swallowed, so the caller never sees it.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                } catch (Exception e) {
                    Logger2 logger2 = Logger2.INSTANCE;
                    String message = "openUrl failed for ".concat(str);
                    logger2.getClass();
                    Logger2.log("LicenseLogic", message);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Variant 1 and every variant above it behave the same way.
                Uri uri = (Uri) obj;
                if (uri != null) {
                    FileUtils.INSTANCE.getClass();
                    // A resolved file path is preferred. When resolution returns null, the Uri's
                    // own string form is sent instead.
                    String path = FileUtils.resolveFilePath(this.context, uri);
                    if (path != null) {
                        SharedTrackerHolder.INSTANCE.getClass();
                        // If no navigator is registered, the result is dropped without notice.
                        PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                        if (pageNavigator != null) {
                            pageNavigator.pop(ArrayUtils.listOf(path));
                        }
                    } else {
                        SharedTrackerHolder.INSTANCE.getClass();
                        PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                        if (pageNavigator != null) {
                            pageNavigator.pop(ArrayUtils.listOf(uri.toString()));
                        }
                    }
                } else {
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                    if (pageNavigator != null) {
                        // A null Uri is passed on as a null result, not as an empty list.
                        pageNavigator.pop(null);
                    }
                }
                return Unit.INSTANCE;
            }
            // Same handling as variant 1: file path first, Uri text as fallback, null passed
            // through.
            default: {
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    FileUtils.INSTANCE.getClass();
                    String path = FileUtils.resolveFilePath(this.context, uri2);
                    if (path != null) {
                        SharedTrackerHolder.INSTANCE.getClass();
                        PageNavigator pageNavigator2 = SharedTrackerHolder.tracker;
                        if (pageNavigator2 != null) {
                            pageNavigator2.pop(ArrayUtils.listOf(path));
                        }
                    } else {
                        SharedTrackerHolder.INSTANCE.getClass();
                        PageNavigator pageNavigator2 = SharedTrackerHolder.tracker;
                        if (pageNavigator2 != null) {
                            pageNavigator2.pop(ArrayUtils.listOf(uri2.toString()));
                        }
                    }
                } else {
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator pageNavigator2 = SharedTrackerHolder.tracker;
                    if (pageNavigator2 != null) {
                        pageNavigator2.pop(null);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
