/*
 * Shared composable body that shows the permission request screen with true. It skips instead when
 * nothing changed and the composer allows skipping.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentPreviewLambdaA implements Function2 {
    public static final ContentPreviewLambdaA INSTANCE = new ContentPreviewLambdaA();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A mask whose low two bits are not 2, for example 1, forces the screen to be drawn even
        // while skipping. The screen gets 6 as its changed flags and 0 as its default mask.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            LanguageSettingsSection.PermissionRequestScreen(true, composer, 6, 0);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
