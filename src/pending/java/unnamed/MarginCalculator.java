/*
 * Measures child views along one axis of a LayoutOwner: variant 0 uses the horizontal axis, any
 * other value the vertical one. The edge methods give a child's outer bounds including its insets
 * and margins. getInnerSize gives the owner's start padding and getAvailableExtent its size minus
 * end padding.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class MarginCalculator {
    public final int variant;
    public final LayoutOwner layoutOwner;

    public MarginCalculator(LayoutOwner layoutOwner, int i) {
        this.variant = i;
        this.layoutOwner = layoutOwner;
    }

    public final int getStartEdge(View view) {
        switch (this.variant) {
            case 0: {
                // Children must carry BehaviorLayoutParams; any other params make the cast throw.
                ViewGroup.MarginLayoutParams layoutParams = (BehaviorLayoutParams) view.getLayoutParams();
                // getClass throws NullPointerException if layoutOwner is null.
                this.layoutOwner.getClass();
                // Example: left 40, insets left 4 and left margin 8 give 28, where the space the
                // child takes begins.
                return view.getLeft() - ((BehaviorLayoutParams) view.getLayoutParams()).insetsRect.left - layoutParams.leftMargin;
            }
            default: {
                ViewGroup.MarginLayoutParams layoutParams = (BehaviorLayoutParams) view.getLayoutParams();
                this.layoutOwner.getClass();
                return view.getTop() - ((BehaviorLayoutParams) view.getLayoutParams()).insetsRect.top - layoutParams.topMargin;
            }
        }
    }

    public final int getEndEdge(View view) {
        switch (this.variant) {
            case 0: {
                ViewGroup.MarginLayoutParams layoutParams = (BehaviorLayoutParams) view.getLayoutParams();
                this.layoutOwner.getClass();
                // Example: right 100, insets right 4 and right margin 8 give 112.
                return view.getRight() + ((BehaviorLayoutParams) view.getLayoutParams()).insetsRect.right + layoutParams.rightMargin;
            }
            default: {
                ViewGroup.MarginLayoutParams layoutParams = (BehaviorLayoutParams) view.getLayoutParams();
                this.layoutOwner.getClass();
                return view.getBottom() + ((BehaviorLayoutParams) view.getLayoutParams()).insetsRect.bottom + layoutParams.bottomMargin;
            }
        }
    }

    public final int getAvailableExtent() {
        switch (this.variant) {
            case 0:
                LayoutOwner layoutOwner = this.layoutOwner;
                // Example: width 300 and end padding 16 give 284, the coordinate where end padding
                // starts.
                return layoutOwner.width - layoutOwner.getPaddingEnd();
            default:
                LayoutOwner layoutOwner2 = this.layoutOwner;
                return layoutOwner2.height - layoutOwner2.getPaddingBottom();
        }
    }

    public final int getInnerSize() {
        switch (this.variant) {
            case 0:
                // Returns the start padding, the first coordinate inside the owner's padding.
                return this.layoutOwner.getPaddingStart();
            default:
                return this.layoutOwner.getPaddingTop();
        }
    }
}
