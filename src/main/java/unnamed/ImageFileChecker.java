package unnamed;

import java.util.Locale;
import kotlin.text.StringsKt;

public final class ImageFileChecker {
    public static final ImageFileChecker INSTANCE = new ImageFileChecker();

    /**
     * True only for jpg, jpeg, png, gif, webp or bmp extensions, ignoring case. A name without a
     * dot gives false.
     */
    public static boolean isImageFile(String name) {
        h10.u(name, "name");
        // Lower-cased text after the last '.', empty when there is none
        String noDot = StringsKt.substringAfterLast(name, '.', "").toLowerCase(Locale.ROOT);
        h10.t(noDot, "toLowerCase(...)");
        return Jn.Q(new String[]{"jpg", "jpeg", "png", "gif", "webp", "bmp"}).contains(noDot);
    }

    /** The same check under R8's other name (ListItemComposable's pending attachments). */
    public static boolean isImage(String name) {
        return isImageFile(name);
    }
}
