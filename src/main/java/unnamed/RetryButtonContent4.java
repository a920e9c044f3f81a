/*
 * Button content drawn through LT.d. Unless the flags and composer allow skipping, it shows
 * Hi0.j0's icon at size 16 followed by the retry string. The string is spaced by
 * Dimens.buttonIconSpacing and sized by Dimens.buttonTextSize. The receiver is first passed to
 * h10.u with its name.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class RetryButtonContent4 implements LT {
    public static final RetryButtonContent4 INSTANCE = new RetryButtonContent4();

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        RowScope Button = (RowScope) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        h10.u(Button, "$this$Button");
        ComposerImpl skipping;
        // Skips only when flags & 0x11 equals 16. For example, 16 or 48 skip with a skipping
        // composer, while 0, 1 or 17 always draw.
        if ((i & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ImageVector icon = Hi0.j0();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            IconView.render(icon, null, androidx.compose.foundation.layout.c.j(modifierCompanion, 16), 0L, composer, 432, 8);
            Dimens.INSTANCE.getClass();
            Text.text(ProxyHelper.spacedString(modifierCompanion, Dimens.buttonIconSpacing, composer, R.string.retry, composer), null, 0L, Dimens.buttonTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
        }
        return Ol1.INSTANCE;
    }
}
