/*
 * Contract for image targets: implementers clear themselves, turn an ExtrasKey into an
 * ImageResult, take a loaded Bitmap with its key and a map, and accept an int placeholder.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public interface ImageTarget {
    void clear();

    ImageResult createRequest(ExtrasKey extrasKey);

    void onBitmapLoaded(ExtrasKey extrasKey, Bitmap bitmap, Map map);

    void setPlaceholder(int i);
}
