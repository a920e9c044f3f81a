/*
 * Button-row content that draws the retry icon followed by the retry label text, or skips its
 * group when nothing has changed.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import com.dalrevia.watchclient.R;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RetryButtonContent9 implements Function3 {
    public static final RetryButtonContent9 INSTANCE = new RetryButtonContent9();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Composes unless bits 0 and 4 of the flags equal 16 and the composer is skipping. For
        // example, 16 while skipping skips, while 17 or 0 compose.
        if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ImageVector icon = CommonHelpers.retryIcon();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The icon is emitted before the text, so in the row it sits before the label.
            Icon.render(icon, null, androidx.compose.foundation.layout.c.j(modifierCompanion, 16), 0L, composer, 432, 8);
            // spacedString receives the modifier companion with 4 and the retry string resource.
            // The string it returns is the label rendered on the next lines.
            String label = KeyFactory.spacedString(modifierCompanion, 4, composer, R.string.retry, composer);
            Dimens.INSTANCE.getClass();
            Text.render(label, null, 0L, Dimens.textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
