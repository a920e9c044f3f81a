/*
 * Composable body that renders the language settings section with false as its first argument,
 * unless the change flags report no change and the composer is skipping, in which case it jumps to
 * the group end and emits nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeBodyFunction implements Function2 {
    public static final ComposeBodyFunction INSTANCE = new ComposeBodyFunction();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        LanguageSettingsSection.render(false, (Composer) obj, 0, 1);
        return Unit.INSTANCE;
    }
}
