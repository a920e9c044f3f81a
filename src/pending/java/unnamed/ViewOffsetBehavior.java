/*
 * Coordinator layout behaviour that first lays the child out through the parent. It then keeps a
 * ViewOffsetHelper that records the child's resulting top and left. Finally it shifts the child by
 * a target offset of 0 minus the child's distance from those recorded positions.
 */
package unnamed;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class ViewOffsetBehavior extends LayoutBehavior {
    public ViewOffsetHelper viewOffsetHelper;

    @Override
    public boolean onMeasureChild(CoordinatorLayout parent, View child, int layoutDirection) {
        layoutChildSuper(parent, child, layoutDirection);
        // The helper is made once and stays bound to the first child passed in. Later calls read
        // that view, whatever child they receive.
        if (this.viewOffsetHelper == null) {
            ViewOffsetHelper viewOffsetHelper = new ViewOffsetHelper();
            viewOffsetHelper.view = child;
            this.viewOffsetHelper = viewOffsetHelper;
        }
        ViewOffsetHelper viewOffsetHelper2 = this.viewOffsetHelper;
        View view = (View) viewOffsetHelper2.view;
        viewOffsetHelper2.layoutTop = view.getTop();
        viewOffsetHelper2.layoutLeft = view.getLeft();
        ViewOffsetHelper viewOffsetHelper3 = this.viewOffsetHelper;
        View view2 = (View) viewOffsetHelper3.view;
        // The shift is target 0 minus the current distance from the recorded top. For example,
        // recorded top 40 and current top 40 give a shift of 0.
        WindowUtils.offsetTopAndBottom(view2, 0 - (view2.getTop() - viewOffsetHelper3.layoutTop));
        WindowUtils.offsetLeftAndRight(view2, 0 - (view2.getLeft() - viewOffsetHelper3.layoutLeft));
        return true;
    }

    /**
     * Overridable step; by default it just asks the parent to lay the child out.
     */
    public void layoutChildSuper(CoordinatorLayout parent, View child, int layoutDirection) {
        parent.onLayoutChild(child, layoutDirection);
    }
}
