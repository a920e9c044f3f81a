/*
 * Immutable pair of an Engine and a Rect, each stored exactly as passed in.
 */
package unnamed;

import android.graphics.Rect;

public final class BoundsHolder {
    public final Engine layer;
    public final Rect normal;

    public BoundsHolder(Engine engine, Rect rect) {
        this.layer = engine;
        this.normal = rect;
    }
}
