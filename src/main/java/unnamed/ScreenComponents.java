package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

/**
 * R8's holder ScreenComponents: the screen's section title (as ResultKt.header, Hi0.m, with the
 * caller's composer and flags) and Spacer(modifier). replyButton, statusView, userTimes and
 * unselectedIcon are not written.
 */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    public static void screenHeader(String title, Modifier modifier, boolean centered, Object style, ImageVector icon,
            Function0 onClick, Object trailing, Object subtitle, Object badge, boolean selected, boolean enabled,
            long color, Composer composer, int changed, int changed1, int defaults) {
        Hi0.m(title, modifier, centered, style, icon, onClick, trailing, subtitle, badge, selected, enabled, color,
                composer, changed, changed1, defaults);
    }

    public static void verticalSpace(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** The thread's reply button (ActionRows.kt's ReplyButton). */
    public static void replyButton(ThemeColors2 colors, Function0 onReply, Composer composer, int changed) {
        ActionRowsKt.ReplyButton(colors, onReply, composer, changed);
    }

    /** A status screen's text (ImagePreviewComposable case 1; PreviewRows.statusView). */
    public static void statusView(StatusModel model, Composer composer, int changed) {
        PreviewRows.statusView(model, composer, changed);
    }

    /** The user's registration and last activity times (ImagePreviewComposable case 3). */
    public static void userTimes(java.time.LocalDateTime registeredAt, java.time.LocalDateTime lastActivity, Composer composer, int changed) {
        PreviewRows.userTimes(registeredAt, lastActivity, composer, changed);
    }

    /** A toggle item's unselected mark (ImagePreviewComposable case 8): the outlined check circle, as UnselectedIcon. */
    public static ImageVector unselectedIcon() {
        return UnselectedIcon.get();
    }
}
