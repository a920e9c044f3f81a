/*
 * Turns a download item's size text into a display string, using localized strings from the app
 * context.
 */
package unnamed;

import android.content.Context;

import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.DownloadItem;
import kotlin.text.StringsKt;

public final class DownloadSizeFormatter {

    public static final DownloadSizeFormatter INSTANCE = new DownloadSizeFormatter();

    public static String formatDownloadSize(DownloadItem item) {
        AppContext.INSTANCE.getClass();
        Context context = AppContext.getContext();
        if (item.getSize().length() == 0) {
            String string = context.getString(R.string.label_unknown_size);
            h10.t(string, "getString(...)");
            return string;
        } else {
            String completedStatus = context.getString(R.string.status_download_completed);
            h10.t(completedStatus, "getString(...)");
            // Only a completed item whose size contains " / " is shortened. The status is compared
            // with the localized completed text, so any other wording keeps the raw size.
            if (!h10.p(item.getStatus(), completedStatus) || !StringsKt.contains(item.getSize(), " / ", false)) {
                return item.getSize();
            } else {
                String size = item.getSize();
                // Keeps the trimmed part after the last separator, so "12 MB / 40 MB" becomes "40
                // MB".
                return StringsKt.trim(StringsKt.substringAfterLast(size, " / ", size)).toString();
            }
        }
    }
}
