/*
 * A shared composable body that shows a confirmation dialog through DialogHandler.showDialog, with
 * text taken from four string resources.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchScreenShapeDialog implements Function2 {

    public static final SwitchScreenShapeDialog INSTANCE = new SwitchScreenShapeDialog();

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ComposerImpl composerImpl;
        // Skips only when the low two bits of the changed flags equal 2 and the composer reports
        // skipping.
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // All four strings are resolved through the same composer before the call, in this
            // order: the screen-shape title, the confirm text, the switch-and-restart label and
            // the cancel label.
            DialogHandler.showDialog(ComposeContent.stringResource(R.string.settings_switch_screen_shape, composer), ComposeContent.stringResource(R.string.settings_switch_screen_confirm, composer), null, false, ComposeContent.stringResource(R.string.button_switch_and_restart, composer), ComposeContent.stringResource(R.string.cancel, composer), null, null, null, composer, 0, 460);
        }
        return Unit.INSTANCE;
    }
}
