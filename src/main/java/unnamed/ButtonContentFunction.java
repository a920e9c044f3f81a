/*
 * Draws the content of a button row: an open-in-new icon, then the localized open-in-browser label
 * set at the button's font size, with the button's icon size and icon spacing passed along to the
 * icon and label. It is invoked with the row scope, the composer and the change flags. It emits
 * nothing when those flags report no change and the composer can skip.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;

public final class ButtonContentFunction implements Function3 {
    public static final ButtonContentFunction INSTANCE = new ButtonContentFunction();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkParameterNotNull((RowScope) obj, "$this$Button");
        // Only when the flags mark the arguments unchanged and the composer is skipping does it
        // jump to the group end; in every other case both the icon and the label are emitted.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ImageVector iconVector = ForumComponents.getOpenInNewIcon();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        ButtonDefaults.INSTANCE.getClass();
        Modifier modifierJ = androidx.compose.foundation.layout.c.j(modifierCompanion, ButtonDefaults.iconSize);
        Composer composer2 = (Composer) obj2;
        Icon.render(iconVector, null, modifierJ, 0L, composer2, 48, 8);
        Text.render(ProxyHelper.spacedString(modifierCompanion, ButtonDefaults.iconSpacing, composer2, R.string.webview_open_in_browser, composer2), null, 0L, ButtonDefaults.fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131062);
        return Unit.INSTANCE;
    }
}
