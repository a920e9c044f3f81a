/*
 * Picks the list index to settle on from a LazyListState: the first visible index, or the next one
 * once the first item has scrolled out by at least half of padding. Both modes compute the same
 * result.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

public final class OffsetCalculator implements ActionCallback {
    public final int mode;
    public final LazyListState layout;
    public final int padding;

    public OffsetCalculator(LazyListState parentLayout, int padding, int mode) {
        this.mode = mode;
        this.layout = parentLayout;
        this.padding = padding;
    }

    @Override
    public final Object execute() {
        switch (this.mode) {
            case 0: {
                int v0 = this.layout.getFirstVisibleItemScrollOffset();
                int v1 = this.padding / 2;
                // The sum cancels, so this is offset >= padding / 2 in integer division. Example:
                // padding 41 gives 20; offset 25 returns index + 1, offset 10 returns index.
                if (v0 + v1 - v1 >= v1) {
                    return this.layout.getFirstVisibleItemIndex() + 1;
                }
                return this.layout.getFirstVisibleItemIndex();
            }
            default: {
                int v0 = this.layout.getFirstVisibleItemScrollOffset();
                int v1 = this.padding / 2;
                if (v0 + v1 - v1 >= v1) {
                    return this.layout.getFirstVisibleItemIndex() + 1;
                }
                return this.layout.getFirstVisibleItemIndex();
            }
        }
    }
}
