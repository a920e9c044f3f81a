/*
 * Thin static wrappers over Android APIs: ICU decimal format symbols for a locale, and whether a
 * NotificationManager reports notifications as enabled.
 */
package unnamed;

import android.app.NotificationManager;
import android.icu.text.DecimalFormatSymbols;

import java.util.Locale;

public abstract class SystemServiceUtils {

    public static DecimalFormatSymbols decimalFormatSymbolsFor(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }

    public static boolean areNotificationsEnabled(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
