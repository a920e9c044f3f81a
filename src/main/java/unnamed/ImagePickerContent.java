/*
 * Shows a file picker titled from R.string.title_select_image and limited to five image
 * extensions. It skips drawing when the flags' low bits equal 2 and the composer is skipping.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import com.dalrevia.watchclient.R;

public final class ImagePickerContent implements KT {
    public static final ImagePickerContent INSTANCE = new ImagePickerContent();

    @Override // unnamed.KT
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            String title = ih0.g0(R.string.title_select_image, composer);
            // Extensions are lower-case with no leading dot. The array goes through Jn.Q before
            // FilePickerContent receives it.
            String[] elements = {"jpg", "jpeg", "png", "gif", "webp"};
            AppPickerUi.FilePickerContent(null, false, Jn.Q(elements), title, false, composer, 432, 17);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Ol1.INSTANCE;
    }
}
