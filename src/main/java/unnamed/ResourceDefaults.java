package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteBorderKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public interface ResourceDefaults {
    ResourceDefaultsCompanion Companion = ResourceDefaultsCompanion.INSTANCE;
    /**
     * Shared config object, created once when the interface loads.
     */
    xT defaultConfig = new xT(26);

    /** The not-liked icon beside a post's like count (PostDetailLambda; PackUtil.w is the liked one). */
    static ImageVector s() {
        return FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE);
    }
}
