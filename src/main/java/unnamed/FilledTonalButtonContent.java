/*
 * Draws a filled tonal button's row content: an icon from Rc1.D sized by NA1.n, then a text read
 * from R.string.button_authorize. d receives the RowScope, the Composer and an int of flags. When
 * those flags match and the composer is skipping, it skips the group instead of drawing.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledTonalButtonContent implements LT {
    public static final FilledTonalButtonContent INSTANCE = new FilledTonalButtonContent();

    @Override // unnamed.LT
    public final Object d(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        h10.u(scope, "$this$FilledTonalButton");
        // Skipping needs bit 16 set and bit 1 clear. For example, 16 skips on a skipping composer,
        // while 17 or 0 always draws.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ImageVector icon = Rc1.D();
            Modifier.Companion companion = Modifier.Companion;
            NA1.INSTANCE.getClass();
            // The icon gets no content description (null), and its modifier is sized by NA1.n.
            PX.a(icon, null, androidx.compose.foundation.layout.c.j(companion, NA1.n), 0L, composer, 48, 8);
            // Only the string is supplied; every other Lf1.b argument takes the value passed here,
            // with 131070 as the last int.
            Lf1.b(qn.k(companion, NA1.a, composer, R.string.button_authorize, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Ol1.INSTANCE;
    }
}
