/*
 * Content slot for a button that draws a retry icon followed by the localized retry text in the
 * button's row. When the masked change flags equal 16 and the composer is skipping, neither is
 * drawn and the group is skipped instead.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RetryButtonContent12 implements Function3 {

    public static final RetryButtonContent12 INSTANCE = new RetryButtonContent12();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        ComposerImpl composerImpl;
        // The cast to ComposerImpl happens only after the flag test passes, so a changed call
        // never casts.
        if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A new icon vector is fetched on every composition that is not skipped.
            ImageVector iconVector = IconFactory.retryIcon();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The icon gets a null content description and a modifier built from the Modifier
            // companion with 14.
            Icon.render(iconVector, null, androidx.compose.foundation.layout.c.j(modifierCompanion, 14), 0L, composer, 432, 8);
            // The text comes from KeyFactory.spacedString, which also receives the Modifier
            // companion, 4 and the retry resource id; the icon is emitted first, so it precedes
            // the text in the row.
            Text.render(KeyFactory.spacedString(modifierCompanion, 4, composer, R.string.retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
