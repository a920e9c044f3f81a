/*
 * A RecyclerView scroll listener that keeps a FastScrollerDecoration's thumb geometry in step with
 * the list. On each scroll it checks each axis for content larger than the view, and for each such
 * axis it updates the thumb offset and length. It then moves the decoration to state 1 if it was
 * in state 0 or 1. When neither axis overflows, it resets a nonzero state to 0. The dx and dy
 * arguments are not used; positions are read fresh from the RecyclerView.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class FastScrollListener extends RecyclerScrollListener {

    public final FastScrollerDecoration state;

    public FastScrollListener(FastScrollerDecoration fastScrollerDecoration) {
        this.state = fastScrollerDecoration;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i10, int i11) {
        int computeHorizontalScrollOffset = recyclerView.computeHorizontalScrollOffset();
        int computeVerticalScrollOffset = recyclerView.computeVerticalScrollOffset();
        FastScrollerDecoration fastScrollerDecoration = this.state;
        int computeVerticalScrollRange = fastScrollerDecoration.recyclerView.computeVerticalScrollRange();
        int i12 = fastScrollerDecoration.recyclerHeight;
        // An axis counts only when its scroll range exceeds the view size and the view size is at
        // least horizontalMargin. The same margin is used for both axes.
        fastScrollerDecoration.isVerticalThumbDragging = computeVerticalScrollRange - i12 > 0 && i12 >= fastScrollerDecoration.horizontalMargin;
        int computeHorizontalScrollRange = fastScrollerDecoration.recyclerView.computeHorizontalScrollRange();
        int i13 = fastScrollerDecoration.recyclerWidth;
        fastScrollerDecoration.isHorizontalThumbDragging = computeHorizontalScrollRange - i13 > 0 && i13 >= fastScrollerDecoration.horizontalMargin;
        boolean z10 = fastScrollerDecoration.isVerticalThumbDragging;
        if (z10 || fastScrollerDecoration.isHorizontalThumbDragging) {
            if (z10) {
                float f10 = i12;
                // Maps the scroll offset plus half the view onto the view length. Example: height
                // 1000, range 4000 and offset 1000 give (1000 + 500) * 1000 / 4000 = 375.
                fastScrollerDecoration.verticalThumbOffset = (int) (((computeVerticalScrollOffset + (f10 / 2.0f)) * f10) / computeVerticalScrollRange);
                // The length is height squared over range, capped at the height. Example: 1000 *
                // 1000 / 4000 = 250.
                fastScrollerDecoration.verticalThumbLength = Math.min(i12, (i12 * i12) / computeVerticalScrollRange);
            }
            if (fastScrollerDecoration.isHorizontalThumbDragging) {
                float f11 = i13;
                fastScrollerDecoration.horizontalThumbOffset = (int) (((computeHorizontalScrollOffset + (f11 / 2.0f)) * f11) / computeHorizontalScrollRange);
                fastScrollerDecoration.horizontalThumbLength = Math.min(i13, (i13 * i13) / computeHorizontalScrollRange);
            }
            int i14 = fastScrollerDecoration.scrollState;
            // Any state other than 0 or 1 is left unchanged while content overflows.
            if (i14 == 0 || i14 == 1) {
                fastScrollerDecoration.setState(1);
                return;
            }
            return;
        }
        // With no overflow on either axis, setState(0) is called only when the state is not
        // already 0.
        if (fastScrollerDecoration.scrollState != 0) {
            fastScrollerDecoration.setState(0);
        }
    }
}
