/*
 * Turns a sort index, an app language or a theme mode into a localized display string, fetched
 * from app resources through the shared application context on every call. Each method branches on
 * an int or on enum declaration order. Unknown sort indices fall back to the newest-first label,
 * while the two enum mappers throw for any ordinal past the three they handle.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

import android.content.Context;

import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.local.ThemeMode;

public final class LabelResolver {
    public static final LabelResolver INSTANCE = new LabelResolver();

    /**
     * Maps 0 to newest first, 1 to oldest first and 2 to name; any other index, such as -1 or 5,
     * also yields the newest-first label.
     */
    public static String sortLabel(int i) {
        AppContext.INSTANCE.getClass();
        Context context = AppContext.getContext();
        if (i == 0) {
            String string = context.getString(R.string.label_sort_newest_first);
            // getString is checked non-null here so the method's non-null String return holds.
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        if (i != 1) {
            if (i != 2) {
                String string2 = context.getString(R.string.label_sort_newest_first);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                return string2;
            }
            String string3 = context.getString(R.string.label_sort_name_v2);
            Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
            return string3;
        }
        String string4 = context.getString(R.string.label_sort_oldest_first);
        Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
        return string4;
    }

    /**
     * Ordinals 0, 1 and 2 give the system, Chinese and English names, so reordering or inserting
     * enum constants silently changes which label each value gets.
     */
    public static String languageName(AppLanguage language) {
        Intrinsics.checkNotNullParameter(language, "language");
        AppContext.INSTANCE.getClass();
        Context context = AppContext.getContext();
        int ordinal = language.ordinal();
        if (ordinal == 0) {
            String string = context.getString(R.string.language_system);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        if (ordinal == 1) {
            String string2 = context.getString(R.string.language_chinese);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            return string2;
        }
        // Reached only by an ordinal above 2, meaning a constant with no branch of its own.
        if (ordinal != 2) {
            throw new NoWhenBranchMatchedException();
        }
        String string3 = context.getString(R.string.language_english);
        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
        return string3;
    }

    public static String themeLabel(ThemeMode mode) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        AppContext.INSTANCE.getClass();
        Context context = AppContext.getContext();
        // Same ordinal scheme as languageName: 0 system, 1 light, 2 dark.
        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            String string = context.getString(R.string.label_theme_system_v2);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        if (ordinal == 1) {
            String string2 = context.getString(R.string.label_theme_light_v2);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            return string2;
        }
        // Any ordinal above 2 fails loudly instead of showing a wrong theme label.
        if (ordinal != 2) {
            throw new NoWhenBranchMatchedException();
        }
        String string3 = context.getString(R.string.label_theme_dark);
        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
        return string3;
    }
}
