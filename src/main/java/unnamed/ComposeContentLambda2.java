/*
 * Composable body with no parameters that renders a placeholder through CountHelper with 0, unless
 * Compose lets it skip.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda2 implements Function2 {
    public static final ComposeContentLambda2 INSTANCE = new ComposeContentLambda2();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Example: flags 6 give 6 & 3 = 2, so if the composer is also skipping, the group is
        // skipped and nothing is redrawn.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CountHelper.renderPlaceholder(0, composer);
        }
        return Unit.INSTANCE;
    }
}
