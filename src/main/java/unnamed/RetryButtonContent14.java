/*
 * A stateless composable body for a retry button: it draws a retry icon at size 16 followed by the
 * localized retry label. The first invoke argument is not used. The composer and the flags come
 * from the second and third arguments.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import com.dalrevia.watchclient.R;

public final class RetryButtonContent14 implements Function3 {
    /**
     * One shared instance is enough because the body keeps no state.
     */
    public static final RetryButtonContent14 INSTANCE = new RetryButtonContent14();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        ComposerImpl composerImpl;
        // When the flags masked with 17 equal 16 and the composer reports skipping, the whole
        // group is skipped and nothing is drawn.
        if ((flags & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ImageVector retryIcon = ResultKt.createRetryIcon();
            Modifier.Companion companion = Modifier.Companion;
            // The icon is drawn with no content description and a modifier sized to 16 from the
            // companion.
            UntintedIcon.render(retryIcon, null, androidx.compose.foundation.layout.c.j(companion, 16), 0L, composer, 432, 8);
            TextComposable.render(ResourceStrings.stringResource(companion, 4, composer, R.string.retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
