/*
 * Stateless composable body that shows LanguageSettingsSection.PermissionRequestScreen with false
 * as its first argument, unless the composer reports that the call can be skipped.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class DefaultRationaleAction implements KT {
    public static final DefaultRationaleAction INSTANCE = new DefaultRationaleAction();

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Ol1.INSTANCE;
            }
        }
        // The caller's Composer is passed straight on, so the screen composes inside this body's
        // group.
        LanguageSettingsSection.PermissionRequestScreen(false, composer, 0, 1);
        return Ol1.INSTANCE;
    }
}
