/*
 * Sets an Android Paint's blend mode from an integer code converted by ColorUtils.toBlendMode.
 */
package unnamed;

import android.graphics.Paint;

public final class BlendModeHelper {
    public static final BlendModeHelper INSTANCE = new BlendModeHelper();

    public final void applyBlendMode(Paint paint, int blendMode) {
        paint.setBlendMode(ColorUtils.toBlendMode(blendMode));
    }
}
