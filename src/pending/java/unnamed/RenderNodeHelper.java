/*
 * Singleton whose drawNode hands only the node to SurfaceKt.e; the draw block never reaches it.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeHelper {
    public static final RenderNodeHelper INSTANCE = new RenderNodeHelper();

    public final void drawNode(RenderNode node, NodeDrawBlock drawBlock) {
        SurfaceKt.e(node);
    }
}
