/*
 * Loads Android string resources through the app-wide context, and recognises a
 * connection-interrupted status by comparing it with the localized format's text.
 */
package unnamed;

import android.content.Context;

import com.dalrevia.watchclient.R;

import java.util.Arrays;
import kotlin.text.StringsKt;

public final class StatusTextHelper {
    public static final StatusTextHelper INSTANCE = new StatusTextHelper();

    // Compares the status with the format's text up to its "(" and with the "/5)" ending
    public static boolean isConnectionInterrupted(String status) {
        Intrinsics.checkNotNullParameter(status, "status");
        // Formats the template with 1 and 5 only to get its localized text before "(", then adds
        // "(" back. A status matches when it starts with that prefix and ends with "/5)", whatever
        // lies between. Both tests are case-sensitive.
        return StringsKt.startsWith(status, StringUtils.substringBefore(getFormattedString(R.string.dl_status_connection_interrupted_format, 1, 5), "(").concat("("), false)
                && StringsKt.endsWith(status, "/5)", false);
    }

    public static String getFormattedString(int resId, Object... formatArgs) {
        AppContext appContext = AppContext.INSTANCE;
        appContext.getClass();
        Context context = AppContext.getContext();
        String string;
        // With no arguments the plain getString is called. Otherwise the arguments are copied into
        // a new array and used for formatting.
        if (formatArgs.length == 0) {
            string = context.getString(resId);
        } else {
            string = context.getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));
        }
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }
}
