package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.ResultKt;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

/** R8's holder: y/spacer/Spacer(composer, modifier) = Spacer(modifier), throwOnFailure, clamp = coerceIn. */
public final class ResultHelper {
    private ResultHelper() {
    }

    public static void y(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** A node's modifier as the composer applies it (ComposedModifierKt.materialize). */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierOps.materialize(composer, modifier);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * The topic screen as TopicScreenLambda restarts it: the topic's page (ConfigUtils.topicScreen,
     * its posts and reply field). The text, the loaded thread and the four actions are handed
     * through unread (unsure: no file shows what they set on that page).
     */
    public static void topicScreen(com.dalrevia.watchclient.data.context.SiteContext site, com.dalrevia.watchclient.data.models.FCTopic topic,
                                   String text, com.dalrevia.watchclient.data.models.FCThreadResult thread, ActionCallback first,
                                   ActionCallback second, ActionCallback third, ActionCallback fourth, Composer composer, int changed) {
        ConfigUtils.topicScreen(site, topic, null, null, null, composer, 0, 0);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** The section title (Hi0.m): text, with an optional icon, clickable when onClick is given. */
    public static void m(String title, Modifier modifier, boolean centered, Object style, ImageVector icon,
            Function0 onClick, Object trailing, Object subtitle, Object badge, boolean selected, boolean enabled,
            long color, Composer composer, int changed, int changed1, int defaults) {
        Hi0.m(title, modifier, centered, style, icon, onClick, trailing, subtitle, badge, selected, enabled, color,
                composer, changed, changed1, defaults);
    }

    /** A settings screen's title (ItemSectionContent case 3): SettingsSectionParts.SectionTitleText. */
    public static void ScreenTitle(String title, ThemeColors2 colors, Composer composer, int changed) {
        SettingsSectionParts.SectionTitleText(title, colors, composer, 0);
    }

    /** The retry mark (ItemSectionContent cases 11 and the default): Refresh. */
    public static ImageVector getResultIcon() {
        return SettingsSectionParts.getResultIcon();
    }

    /** A settings option row (LoginResultContent): SettingsHostsKt.OptionResultRow. */
    public static void ResultRow(ImageVector icon, String title, String subtitle, boolean selected, ActionCallback onClick,
            Composer composer, int changed) {
        SettingsHostsKt.OptionResultRow(icon, title, subtitle, selected, onClick, composer, 0);
    }

    /**
     * The new-topic screen's title bar (ComposableScreenContent; R8's showDialog has m's shape with the
     * page's scroll state in the icon's place and the draft's saving / saved flags in the last two
     * slots): the title as m shows it, a tap running the handed callback (a Function0, or a Function1
     * given null); saved marks it, saving disables it (unsure: the body is in no file).
     */
    public static void showDialog(String title, Modifier modifier, boolean centered, Object style, Object scrollState,
            Object onClick, Object trailing, Object subtitle, Object badge, boolean saving, boolean saved,
            long color, Composer composer, int changed, int changed1, int defaults) {
        Function0 click = null;
        if (onClick instanceof Function0) {
            click = (Function0) onClick;
        } else if (onClick instanceof kotlin.jvm.functions.Function1) {
            kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) onClick;
            click = () -> handler.invoke(null);
        }
        Hi0.m(title, modifier, centered, style, null, click, trailing, subtitle, badge, saved, !saving, color,
                composer, changed, changed1, defaults);
    }

    /** ComposableLambdaAdapter kind 1: LabeledRows.kt's LabeledRow. */
    public static void labeledRow(ImageVector icon, String title, String subtitle, boolean enabled, ActionCallback onClick, Composer composer, int changed) {
        LabeledRowsKt.LabeledRow(icon, title, subtitle, enabled, onClick, composer, 0);
    }

    /** ComposableLambdaAdapter's other kinds, a title with its value at the end: LabeledRows.kt's DetailRow. */
    public static void detailRow(ImageVector icon, String title, String value, boolean enabled, ActionCallback onClick, Composer composer, int changed) {
        LabeledRowsKt.DetailRow(icon, title, value, enabled, onClick, composer, 0);
    }

    /** A page's top bar (PublishScreenContent): the title and its button, AppBars.topBar. */
    public static void titleBar(String title, Modifier modifier, boolean centered, Object actions, ImageVector navIcon, ActionCallback onNavigate,
            Object a, Object b, Object c, boolean d, boolean e, long color, Composer composer, int changed, int changed1, int defaults) {
        AppBars.topBar(title, modifier, centered, actions, navIcon, onNavigate, a, b, c, d, e, color, composer, changed, changed1, defaults);
    }
}
