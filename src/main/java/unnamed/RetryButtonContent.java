/*
 * Content of a button in a row scope: a retry icon followed by the localized retry label. The
 * receiver must be non-null. Drawing is skipped when the changed flags show nothing new and the
 * composer permits skipping.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RetryButtonContent implements Function3 {
    public static final RetryButtonContent INSTANCE = new RetryButtonContent();
    /** The same label as the button content the resource list's retry button takes (ResourceScreenContent). */
    public static final Object content = INSTANCE;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Masking with 17 keeps bits 0 and 4. Only the value 16 together with a skipping composer
        // takes the skip path, so a mask of 1 always redraws.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // The icon has no content description and uses a fixed extra argument of 432 with a
            // default mask of 8.
            IconComponents.icon(CoreHelpers.getRetryIcon(), null, androidx.compose.foundation.layout.c.j(Modifier.Companion, 16), 0L, composer, 432, 8);
            UiDimens.INSTANCE.getClass();
            // The label text comes from the retry string padded by UiDimens.textPadding. The final
            // mask, 131070, leaves every optional text parameter at its default.
            TextComponents.text(KeyFactory.stringResourceWithPadding(Modifier.Companion, UiDimens.textPadding, composer, R.string.retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
