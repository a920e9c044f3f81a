/*
 * Fills the content row of an outlined button with an icon and the text of R.string.format, both
 * sized from ButtonDefaults. It is one shared composable lambda that receives the row scope, the
 * composer and a change mask, and it emits nothing new when the mask and the composer allow
 * skipping.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class OutlinedButtonContent implements Function3 {
    public static final OutlinedButtonContent INSTANCE = new OutlinedButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null row scope throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // The body is skipped only when the mask ANDed with 17 equals 16 and the composer is
        // skipping; any other combination redraws the icon and the label.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ImageVector icon = TextFieldIcons.getTextFieldsIcon();
            Modifier.Companion companion = Modifier.Companion;
            ButtonDefaults.INSTANCE.getClass();
            WatchComposables.TextFieldIcon(icon, null, androidx.compose.foundation.layout.c.j(companion, ButtonDefaults.iconSize), 0L, composer, 48, 8);
            // KeyFactory.resolveString receives the label padding and returns the string for
            // R.string.format, which becomes the label text.
            String resolveString = KeyFactory.resolveString(companion, ButtonDefaults.labelPadding, composer, R.string.format, composer);
            Text.Text(resolveString, null, 0L, ButtonDefaults.fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
