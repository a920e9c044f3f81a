/*
 * ViewGroup that never lays out, measures or lists children. It swallows layout requests and
 * invalidation, measures itself as 0 by 0 and reports zero children. drawChildTo still lets a
 * caller draw a given child onto a DrawCanvas through the framework's drawChild.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class NoLayoutViewGroup extends ViewGroup {
    public NoLayoutViewGroup(Context context) {
        super(context);
    }

    /**
     * The empty body stops layout requests from reaching the parent view.
     */
    public final void requestLayout() {
    }

    /**
     * Returning null ends the walk up the view tree, so child invalidations are not passed on to
     * ancestors.
     */
    public final ViewParent invalidateChildInParent(int[] iArr, Rect rect) {
        return null;
    }

    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    public final void forceLayout() {
    }

    /**
     * This is the one override that is not final, so a subclass may report children; here the
     * count is always 0.
     */
    public int getChildCount() {
        return 0;
    }

    public final void drawChildTo(DrawCanvas content, View child, long drawingTime) {
        // The DrawCanvas is converted to an Android Canvas so that ViewGroup.drawChild can draw
        // the child.
        super.drawChild(CanvasUtils.asAndroidCanvas(content), child, drawingTime);
    }
}
