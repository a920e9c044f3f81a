/*
 * Turns the application's launcher icon into a 96 by 96 pixel bitmap, and returns null when any
 * step throws. A BitmapDrawable's bitmap is reused or rescaled; any other drawable is painted onto
 * a new canvas.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class AppIconLoader2 {
    public static final AppIconLoader2 INSTANCE = new AppIconLoader2();

    public static Bitmap loadAppIcon(Context context) {
        try {
            Drawable loadIcon = context.getApplicationInfo().loadIcon(context.getPackageManager());
            Bitmap bitmap = loadIcon instanceof BitmapDrawable ? ((BitmapDrawable) loadIcon).getBitmap() : null;
            if (bitmap != null) {
                // A bitmap that is already 96 by 96 is returned as is; any other size, such as 192
                // by 192, is scaled with filtering into a new 96 by 96 bitmap.
                return (bitmap.getWidth() == 96 && bitmap.getHeight() == 96) ? bitmap : Bitmap.createScaledBitmap(bitmap, 96, 96, true);
            }
            // Reached when the icon is not a BitmapDrawable or has no bitmap; the drawable is
            // stretched to 96 by 96 and drawn into an ARGB_8888 bitmap.
            Bitmap createBitmap = Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(createBitmap);
            loadIcon.setBounds(0, 0, 96, 96);
            loadIcon.draw(canvas);
            return createBitmap;
        } catch (Exception unused) {
            return null;
        }
    }
}
