/*
 * Base set of hooks for a view's behavior inside a CoordinatorLayout, covering touch, layout,
 * dependencies between views, nested scrolling and saved state, for subclasses to override. Each
 * boolean hook returns false, so a subclass that overrides nothing handles no events and reports
 * no dependency. Each void hook except onScroll is empty.
 */
package unnamed;

import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class LayoutBehavior {
    public boolean handlesView(View view) {
        return false;
    }

    public void onViewEvent(View view) {
    }

    public void onAttached(LayoutParams layoutParams) {
    }

    public boolean dependsOn(CoordinatorLayout coordinatorLayout, View view, View other) {
        return false;
    }

    public void onDetached() {
    }

    public boolean onLayoutTouchEvent(CoordinatorLayout coordinatorLayout, View view, MotionEvent motionEvent) {
        return false;
    }

    public boolean onLayoutView(CoordinatorLayout coordinatorLayout, View view, int direction) {
        return false;
    }

    public boolean onLayoutChanged(CoordinatorLayout coordinatorLayout, View view, int first, int second, int third) {
        return false;
    }

    public boolean shouldBlock(View view) {
        return false;
    }

    /**
     * Leaves consumed untouched, so by default nothing is taken before the view scrolls.
     */
    public void onPreScroll(CoordinatorLayout coordinatorLayout, View view, View other, int dx, int dy, int[] consumed, int type) {
    }

    // Marks the given deltas as fully consumed.
    public void onScroll(CoordinatorLayout coordinatorLayout, View view, int offset, int dx, int dy, int[] consumed) {
        // consumed is an in-out pair, x first and then y. Adding to it keeps what earlier handlers
        // already took, and the array needs at least two slots.
        consumed[0] += dx;
        consumed[1] += dy;
    }

    public void onStopScroll(CoordinatorLayout coordinatorLayout, View view) {
    }

    public void restoreState(View view, Parcelable parcelable) {
    }

    public Parcelable saveState(View view) {
        // Returns the shared empty saved state, so a behavior with nothing to save still yields a
        // non-null Parcelable.
        return View.BaseSavedState.EMPTY_STATE;
    }

    public boolean onStartScroll(View view, int first, int second) {
        return false;
    }

    public void onScrollAccepted(View view, View other, int type) {
    }

    public boolean onTouch(View view, MotionEvent motionEvent) {
        return false;
    }
}
