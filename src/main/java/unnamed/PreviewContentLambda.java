/*
 * A composable function body that shows LanguageSettingsSection.PermissionRequestScreen with false
 * as its first argument, unless the composer can skip the group.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PreviewContentLambda implements Function2 {
    public static final PreviewContentLambda INSTANCE = new PreviewContentLambda();

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // Here the skip check masks two bits: a value of 2 with a skipping composer means nothing
        // changed, so the screen is not recomposed.
        if ((((Number) flagsArg).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        LanguageSettingsSection.PermissionRequestScreen(false, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
