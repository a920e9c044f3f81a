/*
 * Copies a distance range of the measured path into a destination path, starting that segment with
 * a move to its first point.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure pathMeasure;

    public PathMeasureWrapper(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }

    /**
     * f and f2 are the start and stop distances along the contour, as PathMeasure.getSegment takes
     * them.
     */
    public final void getSegment(float f, float f2, PathInterface pathInterface) {
        // Only ArcPathHolder exposes an android Path; any other PathInterface throws
        // UnsupportedOperationException.
        if (pathInterface instanceof ArcPathHolder) {
            Path path = ((ArcPathHolder) pathInterface).path;
            this.pathMeasure.getSegment(f, f2, path, true);
            return;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }
}
