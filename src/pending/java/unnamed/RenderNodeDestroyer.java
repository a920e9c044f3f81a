/*
 * Singleton with a single method that calls destroyDisplayListData on a given platform RenderNode.
 */
package unnamed;

import android.view.RenderNode;

public final class RenderNodeDestroyer {
    public static final RenderNodeDestroyer INSTANCE = new RenderNodeDestroyer();

    public final void destroyDisplayList(RenderNode renderNode) {
        renderNode.destroyDisplayListData();
    }
}
