/*
 * Static one-line wrappers that create or adjust Android RenderNode, codec performance point and
 * SurfaceControl transaction objects.
 */
package unnamed;

import android.graphics.RenderNode;
import android.media.MediaCodecInfo;
import android.view.SurfaceControl;

public abstract class RenderNodeHelper2 {
    public static RenderNode createRenderNode() {
        return new RenderNode("Compose");
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint(
            int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    public static SurfaceControl.Transaction createSurfaceTransaction() {
        return new SurfaceControl.Transaction();
    }

    /**
     * Shifts the node vertically by offset pixels.
     */
    public static void offsetTopAndBottom(RenderNode node, int offset) {
        node.offsetTopAndBottom(offset);
    }

    public static boolean enableOverlappingRendering(RenderNode node) {
        // Turns overlapping rendering on and returns whether the node's setting changed, as
        // RenderNode setters report.
        return node.setHasOverlappingRendering(true);
    }

    public static void offsetLeftAndRight(RenderNode node, int offset) {
        node.offsetLeftAndRight(offset);
    }
}
