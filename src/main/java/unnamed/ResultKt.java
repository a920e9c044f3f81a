package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function0;

/**
 * R8's holder under Kotlin's ResultKt name: Result's failure helpers, Kotlin's expression null
 * check, Spacer (composer first), coerceIn, and icons. Callers use this one, not kotlin.ResultKt.
 */
public final class ResultKt {
    private ResultKt() {
    }

    /** The resumed value's failure rethrown, under SuspendSetFlag's name (R8's x0). */
    public static void x0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void setModifier(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Icons (unsure which; icons-core's nearest). */
    public static ImageVector i0() {
        return ShareKt.getShare(Icons.Filled.INSTANCE);
    }

    public static ImageVector saveIcon() {
        return CheckKt.getCheck(Icons.Filled.INSTANCE);
    }

    public static ImageVector notificationsNoneIcon() {
        return NotificationsKt.getNotifications(Icons.Filled.INSTANCE);
    }

    public static ImageVector createRetryIcon() {
        return RefreshKt.getRefresh(Icons.Filled.INSTANCE);
    }

    /** The retry buttons' mark under R8's other names, as createRetryIcon. */
    public static ImageVector createEmptyIcon() {
        return RefreshKt.getRefresh(Icons.Filled.INSTANCE);
    }

    public static ImageVector getRetryIcon() {
        return RefreshKt.getRefresh(Icons.Filled.INSTANCE);
    }

    /** The web page menu's refresh row (SectionBuilder), as getRetryIcon. */
    public static ImageVector refreshIcon() {
        return RefreshKt.getRefresh(Icons.Filled.INSTANCE);
    }

    public static ImageVector retryIcon() {
        return RefreshKt.getRefresh(Icons.Filled.INSTANCE);
    }

    /** The notifications icon as the screens cache it: built by its first reader. */
    public static ImageVector notificationsNoneIcon;

    /**
     * The login form's and the topic list's button row (LoginScreen), R8's other name of the
     * section title Hi0.m: its text, an optional icon, clickable when onClick is given.
     */
    public static void SubmitButton(String title, Modifier modifier, boolean centered, Object style, ImageVector icon,
            Function0 onClick, Object trailing, Object subtitle, Object badge, boolean selected, boolean enabled,
            long color, Composer composer, int changed, int changed1, int defaults) {
        Hi0.m(title, modifier, centered, style, icon, onClick, trailing, subtitle, badge, selected, enabled, color,
                composer, changed, changed1, defaults);
    }

    /** The section title (Hi0.m): text, with an optional icon, clickable when onClick is given. */
    public static void header(String title, Modifier modifier, boolean centered, Object style, ImageVector icon,
            Function0 onClick, Object trailing, Object subtitle, Object badge, boolean selected, boolean enabled,
            long color, Composer composer, int changed, int changed1, int defaults) {
        Hi0.m(title, modifier, centered, style, icon, onClick, trailing, subtitle, badge, selected, enabled, color,
                composer, changed, changed1, defaults);
    }
    /** ScreenSectionLambda kinds 21 and 22, which are handed only the theme's colours (bodies in no file): written shortest, they show nothing. */
    public static void detailSection(ThemeColors2 colors, Composer composer, int changed) {
    }

    public static void summarySection(ThemeColors2 colors, Composer composer, int changed) {
    }
    /**
     * WatchPullRefreshContent2's refresh button (its text, style and action; the other values are
     * left to their defaults): a text button with the text that runs the action (ButtonTextKt's).
     */
    public static void textButton(String text, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            ButtonStyle style, ActionCallback onClick, Object third, Object fourth, Object fifth, boolean sixth,
            boolean seventh, long color, Composer composer, int changed, int changed1, int defaults) {
        ButtonTextKt.ButtonText(text, modifier, 0L, true, onClick, composer, 0, 14);
    }

    // ComposableSlot's pages in no file (SiteActionCallback's modes, README): stand-ins, SitePageStandIns.
    public static void TitledSiteScreen(com.dalrevia.watchclient.data.context.SiteContext site, Object first, Object second, String name, androidx.compose.runtime.Composer composer, int changed) {
        SitePageStandIns.show(site, composer, changed);
    }

    /** Spacer under the name PullRefreshIndicatorContent calls it (composer first), as spacer. */
    public static void Spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** Spacer under R8's letter (RoundStatsContent: the gap under the rating), as spacer. */
    public static void y(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /**
     * A line of text with R8's default mask (TransactionDetailContent's action label): material3's
     * Text through ComposeNodeSetter.Text; the masked-off arguments stay at the library's defaults.
     */
    public static void text(String text, Modifier modifier, boolean softWrap, Object color, Object fontSize, Object fontStyle, Object fontWeight, Object fontFamily, Object letterSpacing, boolean overflow, boolean maxLines, long lineHeight, Composer composer, int changed, int changed1, int mask) {
        ComposeNodeSetter.Text(modifier != null ? modifier : Modifier.Companion, text, null, composer, 0, 0);
    }
    /** The user search's keyboard action (KeyboardActionHandler kind 0): UserSearchTask.kt's runUserSearchKeyAction. */
    public static void runKeyboardAction(Object keyboard, androidx.compose.ui.focus.FocusManager focusManager, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableIntState currentPage, androidx.compose.runtime.MutableState query, androidx.compose.runtime.MutableState isLoading, com.dalrevia.watchclient.WatchApplication application, androidx.compose.runtime.MutableState results, androidx.compose.runtime.MutableState error, androidx.compose.runtime.MutableState hasSearched, androidx.compose.runtime.MutableIntState totalPages, boolean clearFocus, boolean reset) {
        UserSearchTaskKt.runUserSearchKeyAction(keyboard, focusManager, scope, currentPage, query, isLoading, application, results, error, hasSearched, totalPages, clearFocus, reset);
    }

    /** A screen's top bar as R8's Java calls it (title, modifier, centred, actions, navigation icon and action, ...): AppBars.topBar. */
    public static void showMessage(String title, Modifier modifier, boolean centered, Object actions, androidx.compose.ui.graphics.vector.ImageVector navIcon,
                                   ActionCallback onNavigate, Object a, Object b, Object c, boolean d, boolean e, long color, Composer composer,
                                   int changed, int changed1, int defaults) {
        AppBars.topBar(title, modifier, centered, actions, navIcon, onNavigate, a, b, c, d, e, color, composer, changed, changed1, defaults);
    }

    /** The screen's top bar title (WatchInfoContent's message): the section title, Hi0.m. */
    public static void showResult(String title, Modifier modifier, boolean centered, Object style, ImageVector icon,
            kotlin.jvm.functions.Function0 onClick, Object trailing, Object subtitle, Object badge, boolean selected,
            boolean enabled, long color, Composer composer, int changed, int changed1, int defaults) {
        Hi0.m(title, modifier, centered, style, icon, onClick, trailing, subtitle, badge, selected, enabled, color,
                composer, changed, changed1, defaults);
    }
}
