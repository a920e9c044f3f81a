package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.ListKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.ShoppingCartKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.material.icons.filled.FavoriteKt;

/**
 * R8's holder PackUtil: packInts/pack(x, y) packs two ints in a long as IntOffset and IntSize do
 * (x in the high half); Image(painter, modifier, contentScale, composer, changed, mask) is
 * foundation's Image with no description; and icons (icons-core's nearest; which icon is unsure).
 */
public final class PackUtil {
    private PackUtil() {
    }

    /** The boolean a ValueBundle holds under the key, or null when it holds none there (BooleanResultFunction). */
    public static Boolean readBoolean(ValueBundle bundle, int key) {
        Object value = bundle.get(key);
        return value instanceof Boolean ? (Boolean) value : null;
    }

    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    public static long pack(int first, int second) {
        return packInts(first, second);
    }

    public static void Image(Painter painter, Modifier modifier, ContentScale contentScale, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, null, modifier, Alignment.Companion.getCenter(), contentScale, 1.0f, null, composer, changed, defaults);
    }

    /** The delete dialog's hard-delete card (DeleteDialogContent's other kind): the filled delete icon. */
    public static ImageVector getHardDeleteIcon() {
        return DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }

    public static ImageVector underlineIcon() {
        return EditKt.getEdit(Icons.Filled.INSTANCE);
    }

    public static ImageVector packageIcon() {
        return ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE);
    }

    public static ImageVector magiskIcon() {
        return LockKt.getLock(Icons.Filled.INSTANCE);
    }

    public static ImageVector downloadIcon() {
        return ListKt.getList(Icons.Filled.INSTANCE);
    }

    public static ImageVector countIcon() {
        return StarKt.getStar(Icons.Filled.INSTANCE);
    }

    public static ImageVector icon() {
        return InfoKt.getInfo(Icons.Filled.INSTANCE);
    }

    /** The liked icon (Favorite). */
    public static ImageVector w() {
        return FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
    }

    /** foundation's Image(bitmap, null, modifier, contentScale) with R8's masks (ImageCardContent's icon). */
    public static void image(androidx.compose.ui.graphics.ImageBitmap bitmap, Modifier modifier,
            androidx.compose.ui.layout.ContentScale contentScale, Composer composer, int changed, int defaults) {
        BitmapImages.image(bitmap, modifier, contentScale, composer);
    }
}
