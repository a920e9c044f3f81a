/*
 * Content for a button row that draws a refresh icon followed by the retry label. The row receiver
 * must be non-null, and when the flags allow it and the composer is skipping, the whole group is
 * skipped.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RetryButtonContent3 implements Function3 {
    public static final RetryButtonContent3 INSTANCE = new RetryButtonContent3();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        ComposerImpl composerImpl;
        // 17 masks bit 16 and bit 1: flags 16 give 16 and allow skipping, flags 17 give 17 and
        // force drawing.
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Icon.draw(IconSource.getRefreshIcon(), null, androidx.compose.foundation.layout.c.j(companion, 16), 0L, composer, 432, 8);
            // The label comes from R.string.retry resolved through KeyFactory.rememberLabel; every
            // other Text argument is null, zero or false.
            Text.text(KeyFactory.rememberLabel(companion, 4, composer, R.string.retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
