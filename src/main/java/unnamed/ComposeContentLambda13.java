/*
 * Shared composable lambda body with a single INSTANCE. When the composer allows it, the group is
 * skipped; otherwise it calls MutableStateFactory.renderPermissionGate with false, the composer, 0
 * and 1.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda13 implements Function2 {
    public static final ComposeContentLambda13 INSTANCE = new ComposeContentLambda13();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The group is skipped only when the low two bits of the flag word equal 2 and the
        // composer also reports that it is skipping.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        MutableStateFactory.renderPermissionGate(false, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
