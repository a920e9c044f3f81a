/*
 * Button content, shared through INSTANCE, that draws a retry icon followed by the retry text.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RetryButtonContent8 implements Function3 {
    public static final RetryButtonContent8 INSTANCE = new RetryButtonContent8();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The mask 17 keeps the force bit and one change bit, and 16 means only that change bit is
        // set. Drawing is skipped only then, and only while the composer is skipping. A null row
        // scope has already thrown above.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ImageVector icon = ResultKt.retryIcon();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The icon gets a null content description, and 432 and 8 are the flags passed to
            // Icon.show. The text then comes from KeyFactory.spacedString with 4 and the retry
            // string id.
            Icon.show(icon, null, androidx.compose.foundation.layout.c.j(modifierCompanion, 16), 0L, composer, 432, 8);
            Text.show(KeyFactory.spacedString(modifierCompanion, 4, composer, R.string.retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
