/*
 * Draws the inside of a retry button in a row: a retry icon followed by the action_retry label in
 * the small text size, exposed as a single shared Function3 instance.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;

public final class ActionRetryButtonContent implements Function3 {
    public static final ActionRetryButtonContent INSTANCE = new ActionRetryButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Drawing is skipped only when the flags masked by 17 equal 16 and the composer is
        // skipping; flags of 16 can skip, while 0 or 17 always draw.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            Icon.render(IconVectors.retryIcon(), null, androidx.compose.foundation.layout.c.j(Modifier.Companion, 16), 0L, composer, 432, 8);
            String label = KeyFactory.stringAfterSpacer(Modifier.Companion, 4, composer, R.string.action_retry, composer);
            Dimens.INSTANCE.getClass();
            // The label uses Dimens.smallTextSize instead of the default size.
            Text.render(label, null, 0L, Dimens.smallTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
