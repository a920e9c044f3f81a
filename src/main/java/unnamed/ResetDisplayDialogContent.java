package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.dalrevia.watchclient.R;

/**
 * Composable body that shows the reset-display confirmation dialog.
 */
public final class ResetDisplayDialogContent implements Function2 {

    public static final ResetDisplayDialogContent INSTANCE = new ResetDisplayDialogContent();

    @Override
    public final Object invoke(Object composer, Object composer2) {
        Composer composer3 = (Composer) composer;
        // Bits 0–1 of the change flags equal to 2 mean no input changed; the body is skipped only
        // when the composer also allows skipping.
        if ((((Number) composer2).intValue() & 3) != 2 || !((ComposerImpl) composer3).getSkipping()) {
            String title = StringResources.stringResource(R.string.settings_reset_display, composer3);
            String message = StringResources.stringResource(R.string.settings_reset_display_confirm, composer3);
            String confirm = StringResources.stringResource(R.string.button_reset, composer3);
            String dismiss = StringResources.stringResource(R.string.cancel, composer3);
            // The last two numbers are the change and default bitmasks passed to the callee.
            ConfigUtils.showAlertDialog(title, message, confirm, dismiss, true, null, null, composer3, 24576, 96);
        } else {
            ((ComposerImpl) composer3).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
