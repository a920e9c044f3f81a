package unnamed;

import com.dalrevia.watchclient.R;

public final class ImagePickerContent implements KT {
    public static final ImagePickerContent INSTANCE = new ImagePickerContent();

    @Override // unnamed.KT
    public final Object g(Object obj, Object obj2) {
        pw composer = (pw) obj;
        // Same skip rule as other lambdas: recompose unless flags say unchanged and skipping is
        // allowed.
        if ((((Number) obj2).intValue() & 3) != 2 || !((vw) composer).D()) {
            String title = ih0.g0(R.string.title_select_image, composer);
            // Only these extensions are offered for selection.
            String[] elements = {"jpg", "jpeg", "png", "gif", "webp"};
            ButtonTextKt.filePicker(null, false, Jn.Q(elements), title, composer, 432, 1);
        } else {
            ((vw) composer).Q();
        }
        return Ol1.INSTANCE;
    }
}
