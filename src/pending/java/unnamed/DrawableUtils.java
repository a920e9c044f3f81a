/*
 * Returns a drawable's intrinsic size packed by ForumComposables.packSize, or a fixed packed
 * constant when either dimension is negative.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class DrawableUtils {
    public static final Object lazyHolder;

    static {
        lazyHolder = EditIcons.B(MainHandlerProvider.INSTANCE);
    }

    public static final long intrinsicSize(final Drawable drawable) {
        long packSize;
        // Android drawables report -1 for a missing intrinsic dimension, so width 24 with height
        // -1 takes the constant branch.
        if (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
            SizeUtils.Companion.getClass();
            // Packed value used when the drawable has no intrinsic size.
            packSize = 9205357640488583168L;
        } else {
            packSize = ForumComposables.packSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        return packSize;
    }
}
