/*
 * Draws the inside of a retry button in a row: a retry icon and then the retry label at default
 * text size, offered as one shared Function3 instance.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RetryButtonContent13 implements Function3 {
    public static final RetryButtonContent13 INSTANCE = new RetryButtonContent13();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Draws unless the flags masked by 17 equal 16 while the composer is skipping; e.g. flags
        // 16 while skipping keep the prior output.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            Icon.render(IconVectors.retryIcon(), null, androidx.compose.foundation.layout.c.j(Modifier.Companion, 16), 0L, composer, 432, 8);
            // The label text comes from KeyFactory.stringAfterSpacer with R.string.retry.
            Text.render(KeyFactory.stringAfterSpacer(Modifier.Companion, 4, composer, R.string.retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
