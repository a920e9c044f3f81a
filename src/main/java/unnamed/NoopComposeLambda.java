/*
 * A singleton composable lambda that renders LanguageSettingsSection.PermissionRequestScreen with
 * its first argument set to true.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NoopComposeLambda implements Function2 {
    public static final NoopComposeLambda INSTANCE;

    static {
        INSTANCE = new NoopComposeLambda();
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ComposerImpl $composer;
        // Skips only when changed reports no change (low bits equal 2) and the composer is
        // skipping; otherwise the screen is composed.
        if ((((Number) changed).intValue() & 3) == 2 && ($composer = (ComposerImpl) composer2).getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            LanguageSettingsSection.PermissionRequestScreen(true, composer2, 6, 0);
        }
        return Unit.INSTANCE;
    }
}
