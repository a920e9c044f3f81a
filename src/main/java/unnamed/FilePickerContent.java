/*
 * Renders the file picker with the localized "select resource file" string as its title. The
 * single INSTANCE is reused as a Compose content lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.dalrevia.watchclient.R;

public final class FilePickerContent implements Function2 {
    public static final FilePickerContent INSTANCE = new FilePickerContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // When the low two change-flag bits equal 2 and the composer is skipping, the earlier
        // output is kept by skipping to the group end instead of redrawing.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppPickerUi.FilePickerContent(null, false, null, StringResources.stringResource(R.string.title_select_resource_file, composer), false, composer, 48, 21);
        }
        return Unit.INSTANCE;
    }
}
