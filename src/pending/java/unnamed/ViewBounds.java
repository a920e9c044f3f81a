/*
 * Holds a left and a top value, set by the constructor or copied from a holder's view by
 * captureBounds, and getFlag maps top to a fixed code.
 */
package unnamed;

import android.view.View;

public final class ViewBounds {
    public int left;
    public int top;

    public ViewBounds(int i, int i2) {
        this.left = i;
        this.top = i2;
    }

    public void captureBounds(WindowHolder holder) {
        View view = holder.view;
        this.left = view.getLeft();
        this.top = view.getTop();
        // Right and bottom are read but their results are not kept.
        view.getRight();
        view.getBottom();
    }

    /**
     * Only top is read: 2, 5, 22, 23, 29 and 42 map to 10, 11, 1073741824, 15, 12 and 16, and any
     * other value gives 0.
     */
    public int getFlag() {
        int i = this.top;
        if (i == 2) {
            return 10;
        }
        if (i == 5) {
            return 11;
        }
        if (i == 22) {
            return 1073741824;
        }
        if (i != 23) {
            return i != 29 ? i != 42 ? 0 : 16 : 12;
        }
        return 15;
    }

    public ViewBounds() {}
}
