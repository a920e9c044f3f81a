/*
 * Sets the renderer's frameAvailable flag to true whenever the surface texture reports a new
 * frame. Several frames in a row leave the same single true value.
 */
package unnamed;

import android.graphics.SurfaceTexture;

public final class FrameAvailableListener implements SurfaceTexture.OnFrameAvailableListener {
    public final TextureRenderer renderer;

    public FrameAvailableListener(TextureRenderer textureRenderer) {
        this.renderer = textureRenderer;
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        this.renderer.frameAvailable.set(true);
    }
}
