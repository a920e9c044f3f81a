package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose's Spacer(modifier) as the screens call it, the composer first; header is the section title (Hi0.m). (statItem, conversationScreen: the app's own, not written.) */
public final class ScreenWidgets {
    private ScreenWidgets() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** The section title (Hi0.m): text, with an optional icon, clickable when onClick is given. */
    public static void header(String title, Modifier modifier, boolean centered, Object style, androidx.compose.ui.graphics.vector.ImageVector icon,
            kotlin.jvm.functions.Function0 onClick, Object trailing, Object subtitle, Object badge, boolean selected, boolean enabled,
            long color, Composer composer, int changed, int changed1, int defaults) {
        Hi0.m(title, modifier, centered, style, icon, onClick, trailing, subtitle, badge, selected, enabled, color,
                composer, changed, changed1, defaults);
    }

    /** The conversation screen by id, R8's order (changed first): ConversationScreens.conversationScreen. */
    public static void conversationScreen(int changed, Composer composer, com.dalrevia.watchclient.data.context.SiteContext siteContext, String conversationId, String title) {
        ConversationScreens.conversationScreen(siteContext, conversationId, title, composer, 0);
    }

    /** A resource's statistic (ComposeLambda2 kind 16; the palette is R8's ResourceHolder): ConversationScreens.statItem. */
    public static void statItem(androidx.compose.ui.graphics.vector.ImageVector icon, String value, Object palette, androidx.compose.ui.text.TextStyle style, Composer composer, int changed) {
        ConversationScreens.statItem(icon, value, palette, style, composer, changed);
    }
}
