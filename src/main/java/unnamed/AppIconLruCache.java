package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

/** AppIconCache's memory cache of app icons by package name, holding at most maxSize bitmaps. */
public final class AppIconLruCache extends LruCache<String, Bitmap> {
    public AppIconLruCache(int maxSize) {
        super(maxSize);
    }
}
