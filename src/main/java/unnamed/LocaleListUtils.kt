package unnamed

import android.os.LocaleList
import java.util.Locale

/** R8's outline of LocaleList's first entry: null for an empty list. */
object LocaleListUtils {
    @JvmStatic fun firstLocale(locales: LocaleList): Locale? = if (locales.isEmpty) null else locales.get(0)
}
