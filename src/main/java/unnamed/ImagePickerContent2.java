/*
 * Draws an image file picker in a composition: unless the composer may skip this call, it loads
 * the localized select-image title and passes it to AppPickerUi.FilePickerContent with the fixed
 * list of jpg, jpeg, png, gif and webp extensions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class ImagePickerContent2 implements Function2 {
    public static final ImagePickerContent2 INSTANCE = new ImagePickerContent2();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer is skipping, the previous
        // output is kept by jumping to the group end instead of redrawing.
        if ((3 & ((Number) obj2).intValue()) != 2 || !((ComposerImpl) composer).getSkipping()) {
            String title = StringResources.stringResource(R.string.title_select_image, composer);
            AppPickerUi.FilePickerContent(null, true, CollectionUtils.listOf(new String[]{"jpg", "jpeg", "png", "gif", "webp"}), title, false, composer, 48 | 384, 17);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
