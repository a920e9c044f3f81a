/*
 * Projects FlexLayout geometry onto one axis so shared layout code can measure and move children
 * without knowing the direction. The axis is fixed at construction. Axis 0 reads widths, left and
 * right edges and horizontal offsets; any other value reads heights, top and bottom edges and
 * vertical offsets. Every child passed in must carry BehaviorLayoutParams, because each edge and
 * size method casts its layout params to that type. The child-bounds methods share the inherited
 * bounds Rect as scratch space.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class AxisDelegate extends AxisHelper {

    public final int axis;

    public AxisDelegate(FlexLayout layout, int axis) {
        super(layout);
        this.axis = axis;
    }

    @Override
    public final int getContainerSize() {
        switch (axis) {
            case 0:
                return ((FlexLayout) layout).width;
            default:
                return ((FlexLayout) layout).height;
        }
    }

    /**
     * Outer end edge: the view's right (or bottom) edge pushed out by its inset and end margin.
     * Example: right 100, inset 4 and margin 8 give 112.
     */
    @Override
    public final int getDecoratedEnd(View view) {
        switch (axis) {
            case 0: {
                BehaviorLayoutParams p = (BehaviorLayoutParams)
                        view.getLayoutParams();
                ((FlexLayout) layout).getClass();
                return view.getRight() + ((BehaviorLayoutParams)
                        view.getLayoutParams()).insetsRect.right + p.rightMargin;
            }
            default: {
                BehaviorLayoutParams p = (BehaviorLayoutParams)
                        view.getLayoutParams();
                ((FlexLayout) layout).getClass();
                return view.getBottom() + ((BehaviorLayoutParams)
                        view.getLayoutParams()).insetsRect.bottom + p.bottomMargin;
            }
        }
    }

    /**
     * Size along the axis including insets and both margins. A child of width 80 with no insets
     * and margins of 8 and 8 occupies 96.
     */
    @Override
    public final int getDecoratedMeasurement(View view) {
        switch (axis) {
            case 0: {
                BehaviorLayoutParams p = (BehaviorLayoutParams)
                        view.getLayoutParams();
                ((FlexLayout) layout).getClass();
                return FlexLayout.getMeasuredWidthWithInsets(view) +
                        p.leftMargin + p.rightMargin;
            }
            default: {
                BehaviorLayoutParams p = (BehaviorLayoutParams)
                        view.getLayoutParams();
                ((FlexLayout) layout).getClass();
                return FlexLayout.getMeasuredHeightWithInsets(view) +
                        p.topMargin + p.bottomMargin;
            }
        }
    }

    /**
     * Unlike getDecoratedMeasurement, this measures across the axis: axis 0 returns the height
     * plus the top and bottom margins.
     */
    @Override
    public final int getDecoratedSizeWithMargins(View view) {
        switch (axis) {
            case 0: {
                BehaviorLayoutParams p = (BehaviorLayoutParams)
                        view.getLayoutParams();
                ((FlexLayout) layout).getClass();
                return FlexLayout.getMeasuredHeightWithInsets(view) +
                        p.topMargin + p.bottomMargin;
            }
            default: {
                BehaviorLayoutParams p = (BehaviorLayoutParams)
                        view.getLayoutParams();
                ((FlexLayout) layout).getClass();
                return FlexLayout.getMeasuredWidthWithInsets(view) +
                        p.leftMargin + p.rightMargin;
            }
        }
    }

    /**
     * Mirror of getDecoratedEnd: left 20 with inset 4 and margin 8 gives a decorated start of 8.
     */
    @Override
    public final int getDecoratedStart(View view) {
        switch (axis) {
            case 0: {
                BehaviorLayoutParams p = (BehaviorLayoutParams)
                        view.getLayoutParams();
                ((FlexLayout) layout).getClass();
                return view.getLeft() - ((BehaviorLayoutParams)
                        view.getLayoutParams()).insetsRect.left - p.leftMargin;
            }
            default: {
                BehaviorLayoutParams p = (BehaviorLayoutParams)
                        view.getLayoutParams();
                ((FlexLayout) layout).getClass();
                return view.getTop() - ((BehaviorLayoutParams)
                        view.getLayoutParams()).insetsRect.top - p.topMargin;
            }
        }
    }

    /**
     * Returns this axis's bound field; getStartBound returns the other axis's field.
     */
    @Override
    public final int getEndBound() {
        switch (axis) {
            case 0:
                return ((FlexLayout) layout).horizontalBound;
            default:
                return ((FlexLayout) layout).verticalBound;
        }
    }

    /**
     * Returns the leading padding, left or top, which is the space before content starts.
     */
    @Override
    public final int getEndPadding() {
        switch (axis) {
            case 0:
                return ((FlexLayout) layout).getPaddingLeft();
            default:
                return ((FlexLayout) layout).getPaddingTop();
        }
    }

    /**
     * Space available for children: width 300 with paddings of 16 and 16 gives 268.
     */
    @Override
    public final int getContentSize() {
        switch (axis) {
            case 0: {
                return ((FlexLayout) layout).width - ((FlexLayout) layout).getPaddingLeft() -
                        ((FlexLayout) layout).getPaddingRight();
            }
            default: {
                return ((FlexLayout) layout).height - ((FlexLayout) layout).getPaddingTop() -
                        ((FlexLayout) layout).getPaddingBottom();
            }
        }
    }

    /**
     * Reads one edge of the transformed bounds. Each call overwrites the shared bounds Rect, so
     * take the value before the next child query.
     */
    @Override
    public final int getChildEnd(View view) {
        switch (axis) {
            case 0: {
                ((FlexLayout) layout).getTransformedBounds(view, (Rect) bounds);
                return ((Rect) bounds).right;
            }
            default: {
                ((FlexLayout) layout).getTransformedBounds(view, (Rect) bounds);
                return ((Rect) bounds).bottom;
            }
        }
    }

    @Override
    public final int getChildStart(View view) {
        switch (axis) {
            case 0: {
                ((FlexLayout) layout).getTransformedBounds(view, (Rect) bounds);
                return ((Rect) bounds).left;
            }
            default: {
                ((FlexLayout) layout).getTransformedBounds(view, (Rect) bounds);
                return ((Rect) bounds).top;
            }
        }
    }

    /**
     * End coordinate of the content area: width 300 minus right padding 16 gives 284.
     */
    @Override
    public final int getInnerSize() {
        switch (axis) {
            case 0: {
                return ((FlexLayout) layout).width - ((FlexLayout) layout).getPaddingRight();
            }
            default: {
                return ((FlexLayout) layout).height - ((FlexLayout) layout).getPaddingBottom();
            }
        }
    }

    @Override
    public final int getStartBound() {
        switch (axis) {
            case 0:
                return ((FlexLayout) layout).verticalBound;
            default:
                return ((FlexLayout) layout).horizontalBound;
        }
    }

    /**
     * Returns the trailing padding, right or bottom.
     */
    @Override
    public final int getStartPadding() {
        switch (axis) {
            case 0:
                return ((FlexLayout) layout).getPaddingRight();
            default:
                return ((FlexLayout) layout).getPaddingBottom();
        }
    }

    /**
     * Moves all children by o along this axis through the layout.
     */
    @Override
    public final void setOffset(int o) {
        switch (axis) {
            case 0:
                ((FlexLayout) layout).offsetChildrenHorizontal(o);
                break;
            default:
                ((FlexLayout) layout).offsetChildrenVertical(o);
                break;
        }
    }
}
