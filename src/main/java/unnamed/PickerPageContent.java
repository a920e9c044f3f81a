package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The file picker pages ActionTask5 pushes for a result, titled with the text it hands: kind 16 one
 * image (the extensions ImagePickerContent2 offers; ImageFileSelectionHandler takes the first path),
 * kind 28 any files, several (StringListHandler kind 0 inserts each path). The picker pops with the
 * chosen paths, a List of String (AppPickerUi.FilePickerContent). Unsure: which files kind 28 offers.
 */
public final class PickerPageContent implements Function2 {
    public final String title;
    public final int kind;

    public PickerPageContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((3 & ((Number) obj2).intValue()) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 16) {
            AppPickerUi.FilePickerContent(null, false, CollectionUtils.listOf(new String[]{"jpg", "jpeg", "png", "gif", "webp"}), this.title, false, composer, 0, 0);
        } else {
            AppPickerUi.FilePickerContent(null, true, null, this.title, false, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
