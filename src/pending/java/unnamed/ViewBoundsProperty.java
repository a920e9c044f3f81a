/*
 * Property used to animate view geometry, with kind choosing what it reads and writes. Kinds 0 and
 * 1 set the top-left and bottom-right corners of a BoundsTracker, and 2 to 4 move edges or the
 * whole View from a PointF. Kind 5 is transition alpha as a Float, and any other kind is the
 * View's clip bounds as a Rect. Getters return null for kinds 0 to 4, so those can only be
 * written.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Property;
import android.view.View;

public final class ViewBoundsProperty extends Property {
    /**
     * Fixed at construction; a mismatch between kind and the target or value type fails at the
     * casts.
     */
    public final int kind;

    public ViewBoundsProperty(Class cls, String str, int i) {
        super(cls, str);
        this.kind = i;
    }

    @Override
    public final Object get(Object obj) {
        switch (this.kind) {
            case 0:
                BoundsTracker bounds = (BoundsTracker) obj;
                return null;
            case 1:
                BoundsTracker bounds2 = (BoundsTracker) obj;
                return null;
            case 2:
                View view = (View) obj;
                return null;
            case 3:
                View view2 = (View) obj;
                return null;
            case 4:
                View view3 = (View) obj;
                return null;
            case 5:
                View view4 = (View) obj;
                // Only kind 5 and the clip-bounds default read back a real value.
                return Float.valueOf(ViewCompatHelper.impl.getTransitionAlpha(view4));
            default:
                return ((View) obj).getClipBounds();
        }
    }

    @Override
    public final void set(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                BoundsTracker bounds = (BoundsTracker) obj;
                PointF pointF = (PointF) obj2;
                bounds.getClass();
                // Coordinates are rounded to the nearest int, so 10.5 becomes 11.
                bounds.left = Math.round(pointF.x);
                int round = Math.round(pointF.y);
                bounds.top = round;
                int i = bounds.topLeftCalls;
                bounds.topLeftCalls = i + 1;
                // The view is laid out only when both corners have been set the same number of
                // times. Setting top-left moves the counts to 1 and 0, and nothing happens.
                // Setting bottom-right then makes them 1 and 1, the bounds are applied, and both
                // counts reset to 0.
                if (bounds.bottomRightCalls == i + 1) {
                    ViewCompatHelper.setLeftTopRightBottom(bounds.view, bounds.left, round, bounds.right, bounds.bottom);
                    bounds.topLeftCalls = 0;
                    bounds.bottomRightCalls = 0;
                    return;
                }
                return;
            case 1:
                BoundsTracker bounds2 = (BoundsTracker) obj;
                PointF pointF2 = (PointF) obj2;
                bounds2.getClass();
                bounds2.right = Math.round(pointF2.x);
                int round2 = Math.round(pointF2.y);
                bounds2.bottom = round2;
                int i2 = bounds2.bottomRightCalls + 1;
                bounds2.bottomRightCalls = i2;
                if (bounds2.topLeftCalls == i2) {
                    ViewCompatHelper.setLeftTopRightBottom(bounds2.view, bounds2.left, bounds2.top, bounds2.right, round2);
                    bounds2.topLeftCalls = 0;
                    bounds2.bottomRightCalls = 0;
                    return;
                }
                return;
            case 2:
                View view = (View) obj;
                PointF pointF3 = (PointF) obj2;
                int left = view.getLeft();
                int top = view.getTop();
                int round3 = Math.round(pointF3.x);
                int round4 = Math.round(pointF3.y);
                // Left and top stay where they are; the point gives right and bottom.
                ViewCompatHelper.setLeftTopRightBottom(view, left, top, round3, round4);
                return;
            case 3:
                View view2 = (View) obj;
                PointF pointF4 = (PointF) obj2;
                // The point gives left and top while right and bottom stay, so the view is resized
                // from its top-left corner.
                ViewCompatHelper.setLeftTopRightBottom(view2, Math.round(pointF4.x), Math.round(pointF4.y), view2.getRight(), view2.getBottom());
                return;
            case 4:
                View view3 = (View) obj;
                PointF pointF5 = (PointF) obj2;
                int round5 = Math.round(pointF5.x);
                int round6 = Math.round(pointF5.y);
                // Moves without resizing: point (10.4, 20.6) gives left 10 and top 21, with right
                // and bottom offset by the current width and height.
                ViewCompatHelper.setLeftTopRightBottom(view3, round5, round6, view3.getWidth() + round5, view3.getHeight() + round6);
                return;
            case 5:
                View view4 = (View) obj;
                float floatValue = ((Float) obj2).floatValue();
                ViewCompatHelper.impl.setTransitionAlpha(view4, floatValue);
                return;
            default:
                ((View) obj).setClipBounds((Rect) obj2);
                return;
        }
    }
}
