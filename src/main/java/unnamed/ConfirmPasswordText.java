/*
 * Composable content with no parameters, shared through INSTANCE, that shows the confirm-password
 * field text from string resources.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfirmPasswordText implements Function2 {
    public static final ConfirmPasswordText INSTANCE = new ConfirmPasswordText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The low two changed bits read 2 only when the caller reports no change and forces no
        // run. Drawing is skipped only then, and only if the composer is skipping.
        if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            Text.show(StringResources.stringResource(R.string.field_confirm_password, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
