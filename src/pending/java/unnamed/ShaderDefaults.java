/*
 * Fixed shader settings: the DECAL tile mode and the constant 3 as the default mode.
 */
package unnamed;

import android.graphics.Shader;

public final class ShaderDefaults {
    public static final ShaderDefaults INSTANCE = new ShaderDefaults();

    public final Shader.TileMode getTileMode() {
        return Shader.TileMode.DECAL;
    }

    public final int getDefaultMode() {
        ShaderConstants.Companion.getClass();
        return 3;
    }
}
