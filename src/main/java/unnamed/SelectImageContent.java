/*
 * Composable content that shows a file picker limited to five image extensions and labelled with
 * the localized select-file string, unless the change flags mark no change and the composer is
 * skipping.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectImageContent implements Function2 {
    public static final SelectImageContent INSTANCE = new SelectImageContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        ComposerImpl composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            final String selectFile = StringResources.stringResource(R.string.select_file, composer);
            // Extensions are lowercase and have no dots; a new array and list are built on each
            // composition that is not skipped.
            String[] strArr = {"jpg", "jpeg", "png", "gif", "webp"};
            // The picker receives null, true, the list, the label and false, plus the composer and
            // two int flags.
            AppPickerUi.FilePickerContent(null, true, ArrayUtils.toList(strArr), selectFile, false, composer, 432, 17);
        }
        return Unit.INSTANCE;
    }

}
