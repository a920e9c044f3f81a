package unnamed;

import androidx.compose.runtime.Composer;
import coil.compose.AsyncImagePainter;

/** Coil's remembered painter under ImageLoaders.rememberPainter, taking the composer (Kotlin files call it): ImageResources.D. */
public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static AsyncImagePainter rememberPainter(String url, int size, Object placeholder, Object error,
            boolean crossfade, Composer composer, int changed, int defaults) {
        return ImageResources.D(url, size, placeholder, error, crossfade, composer, changed, defaults);
    }
}
