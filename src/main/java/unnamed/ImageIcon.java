package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** material3's Icon(imageVector, description, modifier, tint) under R8's name, handed on to PX.a. */
public final class ImageIcon {
    private ImageIcon() {
    }

    public static void show(ImageVector icon, String description, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        PX.a(icon, description, modifier, tint, composer, changed, defaults);
    }
}
