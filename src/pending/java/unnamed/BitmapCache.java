/*
 * Keyed bitmap store: entries are added with a map and size, and can be trimmed.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCache {
    void clear();

    BitmapEntry get(ExtrasKey key);

    void put(ExtrasKey key, Bitmap bitmap, Map map, int size);

    void trimToSize(int size);
}
