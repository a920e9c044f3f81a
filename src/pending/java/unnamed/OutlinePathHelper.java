/*
 * Copies a path into an Outline when the path is an ArcPathHolder; any other PathInterface throws
 * UnsupportedOperationException and leaves the outline untouched.
 */
package unnamed;

import android.graphics.Outline;

public final class OutlinePathHelper {
    public static final OutlinePathHelper INSTANCE = new OutlinePathHelper();

    public final void applyPath(Outline outline, PathInterface path) {
        if (path instanceof ArcPathHolder) {
            outline.setPath(((ArcPathHolder) path).path);
            return;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }
}
