package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * Foundation's Image(painter, ...) under ImageViews.image, taking the composer as R8 left it (Kotlin
 * files call it too): with alpha and colour filter, or without (then 1 and none); a null alignment
 * is Center.
 */
public final class ImageViews {
    private ImageViews() {
    }

    public static void image(Painter painter, String description, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, description, modifier, alignment != null ? alignment : Alignment.Companion.getCenter(),
                contentScale, (defaults & 32) != 0 ? 1.0f : alpha, colorFilter, composer, changed, 0);
    }

    public static void image(Painter painter, String description, Modifier modifier, Alignment alignment,
            ContentScale contentScale, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, description, modifier, alignment != null ? alignment : Alignment.Companion.getCenter(),
                contentScale, 1.0f, null, composer, changed, 0);
    }
}
