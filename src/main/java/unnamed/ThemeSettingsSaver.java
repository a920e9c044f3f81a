/*
 * Writes the current WatchSettings values into a DataStore MutablePreferences under fixed string
 * keys, as the body of a preferences edit. invoke makes a new instance through create, which
 * stores the editor in the preferences field, then runs invokeSuspend once; it reads each
 * setting's current value and sets it without ever suspending. Enum settings are stored as int
 * codes, float settings are widened to Double, and the remaining settings are stored as their
 * state holds them. Key strings and int codes must match whatever reads these preferences back.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import com.dalrevia.watchclient.data.local.ThemeMode;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ThemeSettingsSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; holds the editor being written and is cast back to MutablePreferences in
     * invokeSuspend.
     */
    public Object preferences;

    public ThemeSettingsSaver(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences preferenceEditor = (MutablePreferences) obj;
        return ((ThemeSettingsSaver) create(preferenceEditor, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The editor goes into a field because invokeSuspend receives only Unit, not the editor.
        ThemeSettingsSaver themeSettingsSaver = new ThemeSettingsSaver(2, continuation);
        themeSettingsSaver.preferences = obj;
        return themeSettingsSaver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutablePreferences preferenceEditor = (MutablePreferences) this.preferences;
        // Theme ordinals 0, 1 and 2 are stored as 0, 1 and 2; any other ordinal throws
        // NoWhenBranchMatchedException out of this block.
        Preferences.Key themeKey = new Preferences.Key("theme_mode");
        int iOrdinal = ((ThemeMode) WatchSettings.themeMode.getValue()).ordinal();
        // i starts at 2, but every branch of the language mapping below overwrites it before use.
        int i = 2;
        int i2 = 1;
        if (iOrdinal == 0) {
            i2 = 0;
        } else if (iOrdinal != 1) {
            if (iOrdinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            i2 = 2;
        }
        preferenceEditor.set(themeKey, new Integer(i2));
        // Language uses the same 0, 1, 2 mapping; for example ordinal 1 reaches the inner branch
        // and stores 1.
        Preferences.Key languageKey = new Preferences.Key("app_language");
        int iOrdinal2 = ((AppLanguage) WatchSettings.languageMode.getValue()).ordinal();
        if (iOrdinal2 != 0) {
            i = 1;
            if (iOrdinal2 != 1) {
                if (iOrdinal2 != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                i = 2;
            }
        } else {
            i = 0;
        }
        preferenceEditor.set(languageKey, new Integer(i));
        // Screen shape has two valid ordinals, stored as 0 or 1; a third value throws.
        Preferences.Key screenShapeKey = new Preferences.Key("watch_screen_shape_v2");
        int iOrdinal3 = ((ScreenShape) WatchSettings.screenShape.getValue()).ordinal();
        int i3 = 0;
        if (iOrdinal3 != 0) {
            if (iOrdinal3 != 1) {
                throw new NoWhenBranchMatchedException();
            }
            i3 = 1;
        }
        preferenceEditor.set(screenShapeKey, new Integer(i3));
        // Page size, home page, flags, seed color, directory and modes are stored without
        // conversion, so their state types must be ones the preferences store accepts.
        preferenceEditor.set(new Preferences.Key("page_per_size"), WatchSettings.pagePerSize.getValue());
        // Float settings pass through floatValue into a Double; for example 1.1f is stored as
        // about 1.100000023841858, not exactly 1.1.
        preferenceEditor.set(new Preferences.Key("font_size_scale"), new Double(((Number) WatchSettings.fontSizeScale.getValue()).floatValue()));
        preferenceEditor.set(new Preferences.Key("watch_font_size_scale"), new Double(((Number) WatchSettings.watchFontSizeScale.getValue()).floatValue()));
        preferenceEditor.set(new Preferences.Key("watch_ui_scale"), new Double(((Number) WatchSettings.watchUiScale.getValue()).floatValue()));
        preferenceEditor.set(new Preferences.Key("watch_button_size"), new Double(((Number) WatchSettings.watchButtonSize.getValue()).floatValue()));
        preferenceEditor.set(new Preferences.Key("watch_fab_top_margin"), new Double(((Number) WatchSettings.watchFabTopMargin.getValue()).floatValue()));
        preferenceEditor.set(new Preferences.Key("watch_fab_left_margin"), new Double(((Number) WatchSettings.watchFabLeftMargin.getValue()).floatValue()));
        preferenceEditor.set(new Preferences.Key("watch_fab_right_margin"), new Double(((Number) WatchSettings.watchFabRightMargin.getValue()).floatValue()));
        preferenceEditor.set(new Preferences.Key("watch_default_home_page"), WatchSettings.watchDefaultHomePage.getValue());
        preferenceEditor.set(new Preferences.Key("watch_swipe_back_enabled"), WatchSettings.swipeBackEnabled.getValue());
        preferenceEditor.set(new Preferences.Key("watch_screen_mask_enabled"), WatchSettings.screenMaskEnabled.getValue());
        preferenceEditor.set(new Preferences.Key("seed_color"), WatchSettings.seedColor.getValue());
        preferenceEditor.set(new Preferences.Key("download_directory"), WatchSettings.downloadDirectory.getValue());
        preferenceEditor.set(new Preferences.Key("watch_download_sort_mode"), WatchSettings.watchDownloadSortMode.getValue());
        preferenceEditor.set(new Preferences.Key("page_header_display_mode"), WatchSettings.pageHeaderDisplayMode.getValue());
        preferenceEditor.set(new Preferences.Key("onboarding_completed"), WatchSettings.onboardingCompleted.getValue());
        preferenceEditor.set(new Preferences.Key("watch_curved_list_enabled"), WatchSettings.watchCurvedListEnabled.getValue());
        preferenceEditor.set(new Preferences.Key("watch_rotary_scroll_enabled"), WatchSettings.watchRotaryScrollEnabled.getValue());
        // Rotary sensitivity is widened to Double the same way as the other float settings.
        preferenceEditor.set(new Preferences.Key("watch_rotary_scroll_sensitivity"), new Double(((Number) WatchSettings.watchRotaryScrollSensitivity.getValue()).floatValue()));
        // Returns Unit without suspending, so every key is written in this one pass.
        return Unit.INSTANCE;
    }
}
