/*
 * Content lambda for a button row: draws the message icon, then the localised send_private_msg
 * text. Its size and spacing come from ButtonDefaults rather than fixed numbers.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SendPrivateMsgButton implements TriFunction {
    public static final SendPrivateMsgButton INSTANCE = new SendPrivateMsgButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ParamChecks.checkNotNull(buttonScope, "$this$Button");
        // Skips only when the flags report no change and the composer permits skipping; otherwise
        // icon and text are both emitted again.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ImageVector icon = ComposeUtils.messageIcon();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            ButtonDefaults.INSTANCE.getClass();
            // ButtonDefaults.iconSize is passed with the empty Modifier to c.j to build the icon's
            // modifier.
            float f = ButtonDefaults.iconSize;
            Icon.draw(icon, null, androidx.compose.foundation.layout.c.j(modifierCompanion, f), 0L, composer, 432, 8);
            // ButtonDefaults.iconSpacing takes the place of a fixed value in the spacedString
            // call, so the button follows whatever those defaults hold.
            Text.render(KeyFactory.spacedString(modifierCompanion, ButtonDefaults.iconSpacing, composer, R.string.send_private_msg, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
