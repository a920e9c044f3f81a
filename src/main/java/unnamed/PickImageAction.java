/*
 * Stateless composable body that opens AppPickerUi.FilePickerContent, titled with the localized
 * select-icon string and limited to a list of image extensions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.dalrevia.watchclient.R;

public final class PickImageAction implements KT {
    public static final PickImageAction INSTANCE = new PickImageAction();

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
        String title = ih0.g0(R.string.title_select_icon, composer);
        // Jn.Q turns the array of bare lowercase extensions, given without dots, into the argument
        // the picker takes; accepting a further format means adding its extension to this array.
        AppPickerUi.FilePickerContent(null, false, Jn.Q(new String[]{"jpg", "jpeg", "png", "gif", "webp"}), title, false, composer, 432, 17);
        return Ol1.INSTANCE;
    }
}
