/*
 * Turns an installed app's launcher icon into a 48x48 bitmap and keeps recent results in a shared
 * cache keyed by package name. loadIconForPackage resolves a package name to its ApplicationInfo
 * and hands off to loadIcon. loadIconCached checks iconCache first and stores whatever loadIcon
 * produces. Failures along these paths end in a null return instead of an exception.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.LruCache;

public final class AppIconCache {
    public static final AppIconCache INSTANCE = new AppIconCache();
    /**
     * Shared by all callers through static access; built with a capacity argument of 24, whose
     * unit AppIconLruCache decides.
     */
    public static final AppIconLruCache iconCache = new AppIconLruCache(24);

    public static Bitmap loadIconCached(String packageName, ApplicationInfo info, PackageManager pm) {
        Intrinsics.checkNotNullParameter(pm, "pm");
        LruCache cache = iconCache;
        Bitmap bitmap = (Bitmap) cache.get(packageName);
        // A recycled bitmap cannot be drawn, so a cached entry that was recycled elsewhere is
        // treated as a miss and reloaded.
        if (bitmap != null && !bitmap.isRecycled()) {
            return bitmap;
        }
        Bitmap loaded = loadIcon(info, pm);
        // Null results are not cached, so a package whose icon failed to load is tried again on
        // the next call.
        if (loaded == null) {
            return null;
        }
        try {
            // A failed cache insert is ignored; the freshly loaded bitmap is still returned.
            cache.put(packageName, loaded);
        } catch (Throwable e) {
        }
        return loaded;
    }

    public static Bitmap loadIcon(ApplicationInfo info, PackageManager pm) {
        Intrinsics.checkNotNullParameter(pm, "pm");
        // Stays null if any step below throws, a null info included, so callers get null rather
        // than an exception.
        Bitmap bitmap = null;
        try {
            Drawable drawable = info.loadIcon(pm);
            if (drawable == null) {
                return null;
            }
            BitmapDrawable bitmapDrawable;
            if (drawable instanceof BitmapDrawable) {
                bitmapDrawable = (BitmapDrawable) drawable;
            } else {
                bitmapDrawable = null;
            }
            Bitmap source;
            if (bitmapDrawable != null) {
                source = bitmapDrawable.getBitmap();
            } else {
                source = null;
            }
            // A BitmapDrawable that holds no bitmap also reaches the canvas branch below, like any
            // other drawable type.
            if (source != null) {
                // Icons already 48x48 are returned as the drawable's own bitmap; any other size,
                // say 96x96, is scaled with filtering into a new 48x48 bitmap.
                if (source.getWidth() != 48 || source.getHeight() != 48) {
                    Bitmap scaled = Bitmap.createScaledBitmap(source, 48, 48, true);
                    Intrinsics.checkNotNullExpressionValue(scaled, "createScaledBitmap(...)");
                    return scaled;
                }
            } else {
                // Non-bitmap drawables are rendered onto a fresh 48x48 canvas.
                source = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(source, "createBitmap(...)");
                Canvas canvas = new Canvas(source);
                drawable.setBounds(0, 0, 48, 48);
                drawable.draw(canvas);
            }
            bitmap = source;
        } catch (Throwable e) {
        }
        return bitmap;
    }

    public static Bitmap loadIconForPackage(Context context, String packageName) {
        Intrinsics.checkNotNullParameter(context, "context");
        Bitmap bitmap = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo info = null;
            try {
                // Flags 0 asks for no extra data; an unknown package throws here and is turned
                // into a null return.
                info = packageManager.getApplicationInfo(packageName, 0);
            } catch (Throwable e) {
            }
            if (info == null) {
                return null;
            }
            Intrinsics.checkNotNull(packageManager);
            bitmap = loadIcon(info, packageManager);
        } catch (Throwable e) {
        }
        return bitmap;
    }
}
