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
    /** TextFormatIcons' FormatBold, built once. */
    public static androidx.compose.ui.graphics.vector.ImageVector boldIcon;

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

    /** The resource card's like count when the user liked it (its outline otherwise, OutlineIcons). */
    public static ImageVector likedIcon() {
        return FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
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

    /** A TextUnit of that many em, packed (the post card's body line height). */
    public static long em(double value) {
        return IconSourceBase.packEm(value);
    }

    /** R8's check that a TextUnit is not a raw unspecified value before arithmetic on it: an unspecified one throws, as the library's TextUnit multiplication does. */
    public static void checkArithmetic(long packed) {
        if ((packed & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** A TextUnit packed from its value and the unit bits of another (the post card's line height, 1.3 times the size). */
    public static long pack(float value, long unitBits) {
        return unitBits | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
