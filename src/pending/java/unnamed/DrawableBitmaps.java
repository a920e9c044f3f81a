/*
 * Converts a Drawable to a Bitmap. It returns a BitmapDrawable's own bitmap when the config
 * already matches and no scaling is needed. Otherwise it draws the drawable into a new bitmap
 * scaled by ScaleCalculator.computeScale. In both paths a null config, or one that
 * CategoryRequestRunner.isHardware accepts, is treated as ARGB_8888.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableBitmaps {
    public static final DrawableBitmaps INSTANCE = new DrawableBitmaps();

    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, TargetSize size, DrawConfig drawConfig, boolean resize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap sourceBitmap = ((BitmapDrawable) drawable).getBitmap();
            if (sourceBitmap.getConfig() == ((config == null || CategoryRequestRunner.isHardware(config)) ? Bitmap.Config.ARGB_8888 : config)) {
                // When resize is true, a matching bitmap is returned as is, without the scale
                // check.
                if (resize) {
                    return sourceBitmap;
                }
                double scale = ScaleCalculator.computeScale(sourceBitmap.getWidth(), sourceBitmap.getHeight(), h10.p(size, TargetSize.AUTO) ? sourceBitmap.getWidth() : k.d(size.width, drawConfig), h10.p(size, TargetSize.AUTO) ? sourceBitmap.getHeight() : k.d(size.height, drawConfig), drawConfig);
                // Only an exact scale of 1.0 reuses the source; any other factor falls through to
                // redrawing.
                if (scale == 1.0d) {
                    return sourceBitmap;
                }
            }
        }
        Drawable mutable = drawable.mutate();
        Bitmap.Config defaultConfig = k.a;
        BitmapDrawable bitmapDrawable = mutable instanceof BitmapDrawable ? (BitmapDrawable) mutable : null;
        Bitmap widthBitmap;
        int intrinsicWidth;
        if (bitmapDrawable == null || (widthBitmap = bitmapDrawable.getBitmap()) == null) {
            intrinsicWidth = mutable.getIntrinsicWidth();
        } else {
            intrinsicWidth = widthBitmap.getWidth();
        }
        // A drawable with no intrinsic size, which reports -1, is drawn at 512 in that dimension.
        if (intrinsicWidth <= 0) {
            intrinsicWidth = 512;
        }
        BitmapDrawable heightDrawable = mutable instanceof BitmapDrawable ? (BitmapDrawable) mutable : null;
        Bitmap heightBitmap = heightDrawable != null ? heightDrawable.getBitmap() : null;
        int intrinsicHeight;
        if (heightBitmap == null) {
            intrinsicHeight = mutable.getIntrinsicHeight();
        } else {
            intrinsicHeight = heightBitmap.getHeight();
        }
        if (intrinsicHeight <= 0) {
            intrinsicHeight = 512;
        }
        double scale2 = ScaleCalculator.computeScale(intrinsicWidth, intrinsicHeight, h10.p(size, TargetSize.AUTO) ? intrinsicWidth : k.d(size.width, drawConfig), h10.p(size, TargetSize.AUTO) ? intrinsicHeight : k.d(size.height, drawConfig), drawConfig);
        // With intrinsic size 200 by 100 and scale 0.5, the new bitmap is 100 by 50.
        int scaledWidth = ComposableLambdas.roundToInt(intrinsicWidth * scale2);
        int scaledHeight = ComposableLambdas.roundToInt(scale2 * intrinsicHeight);
        Bitmap bitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, (config == null || CategoryRequestRunner.isHardware(config)) ? Bitmap.Config.ARGB_8888 : config);
        // The drawable's bounds are saved, set to the bitmap size for drawing and then restored,
        // so its previous bounds stay in effect after the call.
        Rect bounds = mutable.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutable.setBounds(0, 0, scaledWidth, scaledHeight);
        mutable.draw(new Canvas(bitmap));
        mutable.setBounds(left, top, right, bottom);
        return bitmap;
    }
}
