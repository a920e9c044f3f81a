/*
 * Draws the inside of a retry button: a retry icon at size 16, then the retry string as a label
 * with spacing 4. The sizes are literals here, not ButtonDimens values. It is a shared, stateless
 * lambda called with the row scope, the composer and the change flags.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RetryButtonContent6 implements Function3 {
    public static final RetryButtonContent6 INSTANCE = new RetryButtonContent6();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        ComposerImpl composerImpl;
        // Same skip rule as the login button: flags & 17 equal to 16 with a skipping composer
        // skips, so 16 may skip and 17 redraws.
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ImageVector retryIcon = RetryIcons.retryIcon();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            IconContent.draw(retryIcon, null, androidx.compose.foundation.layout.c.j(modifierCompanion, 16), 0L, composer, 432, 8);
            LabelText.text(ResourceText.stringResource(modifierCompanion, 4, composer, R.string.retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
