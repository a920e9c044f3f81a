/*
 * Draws the inside of a login button in a Compose row: a login icon sized by
 * ButtonDimens.iconSize, then a text label read from the button_login string resource. The object
 * is a shared, stateless lambda that is called with the row scope, the composer and the change
 * flags.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LoginButtonContent implements Function3 {
    public static final LoginButtonContent INSTANCE = new LoginButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        ComposerImpl composerImpl;
        // The body is skipped only when flags & 17 equals 16 (the 16 bit set and the 1 bit clear)
        // and the composer reports that it may skip. For example, flags 16 can skip and flags 17
        // always redraws. The cast to ComposerImpl happens only after the first test passes.
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ImageVector loginIcon = LoginIcons.loginIcon();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            ButtonDimens.INSTANCE.getClass();
            IconContent.draw(loginIcon, null, androidx.compose.foundation.layout.c.j(modifierCompanion, ButtonDimens.iconSize), 0L, composer, 432, 8);
            // The label follows the icon, and ButtonDimens.iconSpacing is passed along with the
            // resource id.
            LabelText.text(ResourceText.stringResource(modifierCompanion, ButtonDimens.iconSpacing, composer, R.string.button_login, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
