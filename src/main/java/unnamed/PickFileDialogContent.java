/*
 * Composes the file picker screen titled with the pick_file string. It passes fixed flags and
 * defaults to AppPickerUi.FilePickerContent.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PickFileDialogContent implements Function2 {

    public static final PickFileDialogContent INSTANCE = new PickFileDialogContent();

    @Override
    public final Object invoke(Object composer, Object composer2) {
        Composer composer3 = (Composer) composer;
        // Bits 0-1 of the changed mask equal to 2 mean nothing changed. The body is skipped only
        // then and while the composer is skipping.
        if ((((Number) composer2).intValue() & 3) != 2 || !((ComposerImpl) composer3).getSkipping()) {
            AppPickerUi.FilePickerContent(null, true, null, StringResources.stringResource(R.string.pick_file, composer3), false, composer3, 48, 21);
        } else {
            ((ComposerImpl) composer3).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
