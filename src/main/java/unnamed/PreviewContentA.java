/*
 * Composable content lambda that calls LanguageSettingsSection.PermissionRequestScreen with false,
 * 0 and 1, unless the composer lets it skip.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PreviewContentA implements Function2 {
    public static final PreviewContentA INSTANCE = new PreviewContentA();

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        // When the low two bits of the flags equal 2 and skipping is allowed, the group is skipped
        // and the screen function is not called.
        if ((((Number) changedFlags).intValue() & 3) == 2) {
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
