/*
 * Draws the content of a retry button inside its row: a refresh icon of size 16, spacing of 4,
 * then the retry label. The whole body is skipped when the composer reports nothing changed.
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

public final class RetryButtonLambda3 implements Function3 {
    public static final RetryButtonLambda3 INSTANCE = new RetryButtonLambda3();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope button = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        Intrinsics.u(button, "$this$Button");
        // Mask 17 tests flags 1 and 16, and 16 alone allows skipping while the composer is
        // skipping.
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ImageVector s = UiElements.getRefreshIcon();
        Modifier.Companion modifier = Modifier.Companion;
        Icon.a(s, null, androidx.compose.foundation.layout.c.j(modifier, 16), 0L, composer, 432, 8);
        // The label uses default text styling, since no style argument is passed.
        Text.render(ComposeEmit.spaceAndStringResource(modifier, 4, composer, R.string.retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
