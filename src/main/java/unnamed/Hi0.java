package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.KeyboardArrowRightKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

/**
 * Static calls that the screens make under one name: a spacer, clamping, a float state, the
 * coroutine result check, three icons and the section title (SectionTitle.kt).
 */
public final class Hi0 {
    /** kotlin.Result's throwOnFailure on a state machine's resumed value (as x0). */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    private Hi0() {
    }

    /** One conversation message (MessageItemLambda variant 0): CommonFunctions.renderMessage. */
    public static void k(com.dalrevia.watchclient.data.models.FCConversationMessage message, boolean isOwn, ThemeColors2 colors,
            com.dalrevia.watchclient.data.context.SiteContext site, java.util.Map map, SelectionCallback callback, Composer composer, int changed) {
        CommonFunctions.renderMessage(message, isOwn, colors, site, map, callback, composer, changed);
    }

    /** A spacer with the given modifier. */
    public static void y(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static float Y(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static MutableFloatState r0(float value) {
        return PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public static void x0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static ImageVector getDefaultIcon() {
        return InfoKt.getInfo(Icons.Filled.INSTANCE);
    }

    public static ImageVector getAltIcon() {
        return RefreshKt.getRefresh(Icons.Filled.INSTANCE);
    }

    public static ImageVector j0() {
        return KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Filled.INSTANCE);
    }

    /** The section title: text, with an optional icon, clickable when onClick is given. */
    public static void m(String title, Modifier modifier, boolean centered, Object style, ImageVector icon,
            Function0 onClick, Object trailing, Object subtitle, Object badge, boolean selected, boolean enabled,
            long color, Composer composer, int changed, int changed1, int defaults) {
        SectionTitleKt.SectionTitle(title, modifier, centered, style, icon, onClick, trailing, subtitle, badge,
                selected, enabled, color, composer, changed, changed1, defaults);
    }

    /**
     * IconTextContent's indicator below the icon and label: the index state's number as a line of
     * text (unsure: the caller shows only that an int is read, so the scope recomposes with it).
     */
    public static void f(int value, Composer composer, int changed) {
        ComposeNodeSetter.Text(Modifier.Companion, String.valueOf(value), null, composer, 0, 0);
    }
}
