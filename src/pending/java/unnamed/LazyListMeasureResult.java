/*
 * Holds the outcome of one lazy list measure pass: the measured items, viewport bounds, first-item
 * index and scroll state. Width, height, alignment lines, placement and selection are all
 * delegated unchanged to the wrapped DataSource. applyScrollDelta can absorb a small scroll by
 * moving the already measured items and their animation offsets in place. It returns false when
 * that is not possible. firstIndex, hasScrolled and scrollDelta are the mutable fields, and that
 * method updates them.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LazyListMeasureResult implements DataSource {
    public final LazyMeasuredItem firstItem;
    /**
     * Moves by minus each applied delta. A shift is refused unless the new value stays from 0 up
     * to, but not including, firstItem.mainAxisSizeWithSpacings.
     */
    public int firstIndex;
    /**
     * Becomes true once a positive delta is applied; nothing here resets it.
     */
    public boolean hasScrolled;
    public final int lineSpacing;
    public final int spanCount;
    /**
     * Holds the last delta that applyScrollDelta accepted.
     */
    public float scrollDelta;
    public final float spacing;
    /**
     * When true, applyScrollDelta returns false without touching any state.
     */
    public final boolean reversed;
    public final CoroutineScope2 orientation;
    public final Density constraints;
    public final long contentSize;
    /**
     * Declared as Object but assigned the constructor's List; applyScrollDelta casts it back on
     * each access.
     */
    public final Object items;
    /**
     * Together with viewportEnd, this sets the limits that applyScrollDelta checks the first and
     * last item against.
     */
    public final int viewportStart;
    public final int viewportEnd;
    public final int afterContentPadding;
    public final LazyItemProvider itemProvider;
    public final DataSource delegate;

    public LazyListMeasureResult(LazyMeasuredItem lazyMeasuredItem, int firstIndex, boolean hasScrolled, float scrollDelta, DataSource dataSource, float spacing, boolean reversed, CoroutineScope2 coroutineScope2, Density density, long contentSize, List list, int viewportStart, int viewportEnd, int afterContentPadding, LazyItemProvider lazyItemProvider, int spanCount, int lineSpacing) {
        this.firstItem = lazyMeasuredItem;
        this.firstIndex = firstIndex;
        this.hasScrolled = hasScrolled;
        this.scrollDelta = scrollDelta;
        this.spacing = spacing;
        this.reversed = reversed;
        this.orientation = coroutineScope2;
        this.constraints = density;
        this.contentSize = contentSize;
        this.items = list;
        this.viewportStart = viewportStart;
        this.viewportEnd = viewportEnd;
        this.afterContentPadding = afterContentPadding;
        this.itemProvider = lazyItemProvider;
        this.spanCount = spanCount;
        this.lineSpacing = lineSpacing;
        this.delegate = dataSource;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.delegate.getAlignmentLines();
    }

    @Override
    public final void placeChildren() {
        this.delegate.placeChildren();
    }

    @Override
    public final SelectionCallback getSelection() {
        return this.delegate.getSelection();
    }

    /** Shifts the visible items by {@code delta} without a new measure pass, if they stay in bounds. */
    public final boolean applyScrollDelta(int delta, boolean updateAnimations) {
        boolean reversed = this.reversed;
        boolean applied = false;
        if (!reversed) {
            Object items = this.items;
            // An empty item list, or a null firstItem, also leads to a false return.
            if (!((List) items).isEmpty()) {
                LazyMeasuredItem firstItem = this.firstItem;
                if (firstItem != null) {
                    // The index moves opposite to the delta; for example, firstIndex 5 with delta
                    // 2 gives 3.
                    int newIndex = firstIndex - delta;
                    if (newIndex >= 0 && newIndex < firstItem.mainAxisSizeWithSpacings) {
                        LazyMeasuredItem first = (LazyMeasuredItem) ListUtils.first((List) items);
                        LazyMeasuredItem last = (LazyMeasuredItem) ListUtils.last((List) items);
                        // If either end item is nonScrollable, the whole shift is refused.
                        if (!first.nonScrollable && !last.nonScrollable) {
                            int viewportEnd = this.viewportEnd;
                            int viewportStart = this.viewportStart;
                            // For a negative delta, the far edge (offset plus
                            // mainAxisSizeWithSpacings) of the first and of the last item must
                            // each stay more than -delta past viewportStart and viewportEnd. For
                            // other deltas, both viewport edges must sit more than delta beyond
                            // the end items' offsets. Example: delta 10, viewportStart 0,
                            // first.offset -30, viewportEnd 500, last.offset 480 gives min(30, 20)
                            // = 20 > 10, so the shift is applied.
                            if (delta < 0
                                    ? Math.min(first.offset + first.mainAxisSizeWithSpacings - viewportStart,
                                            last.offset + last.mainAxisSizeWithSpacings - viewportEnd) > -delta
                                    : Math.min(viewportStart - first.offset, viewportEnd - last.offset) > delta) {
                                // State changes only after every check has passed, so a refused
                                // delta leaves the result exactly as it was.
                                firstIndex -= delta;
                                int size = ((List) items).size();
                                for (int index = 0; index < size; index++) {
                                    LazyMeasuredItem item = (LazyMeasuredItem) ((List) items).get(index);
                                    // Items in the middle that are nonScrollable keep their
                                    // positions; only the two end items were checked above.
                                    if (!item.nonScrollable) {
                                        item.offset += delta;
                                        int[] offsets = item.placeableOffsets;
                                        int length = offsets.length;
                                        // For example, a vertical item with offsets [0, 40, 0, 90]
                                        // and delta 5 ends up with [0, 45, 0, 95].
                                        int position = 0;
                                        boolean vertical;
                                        while (true) {
                                            vertical = item.isVertical;
                                            if (position >= length) {
                                                break;
                                            }
                                            // Only the main-axis coordinate of each offset pair moves.
                                            if (vertical && position % 2 == 1 || !vertical && position % 2 == 0) {
                                                offsets[position] += delta;
                                            }
                                            position++;
                                        }
                                        // Each placeable's running animation is moved by the same
                                        // delta, so it keeps its position relative to the shifted
                                        // item.
                                        if (updateAnimations) {
                                            int placeableCount = item.placeables.size();
                                            for (int placeable = 0; placeable < placeableCount; placeable++) {
                                                Object key = item.key;
                                                // Nothing is adjusted for a key that has no entry in
                                                // the animator's itemInfos, or for a slot with no
                                                // animation.
                                                ItemInfo info = (ItemInfo) item.animator.itemInfos.get(key);
                                                ItemAnimation animation;
                                                if (info != null) {
                                                    animation = info.animations[placeable];
                                                } else {
                                                    animation = null;
                                                }
                                                if (animation != null) {
                                                    long rawOffset = animation.rawOffset;
                                                    // The packed value holds x in the high 32 bits and y
                                                    // in the low 32. Only the main-axis half receives
                                                    // delta, and vertical comes from the offset loop
                                                    // above.
                                                    animation.rawOffset = PackedOffset.pack(
                                                            vertical ? (int) (rawOffset >> 32) : (int) (rawOffset >> 32) + delta,
                                                            vertical ? (int) (rawOffset & 0xffffffffL) + delta : (int) (rawOffset & 0xffffffffL));
                                                }
                                            }
                                        }
                                    }
                                }
                                scrollDelta = delta;
                                if (!this.hasScrolled && delta > 0) {
                                    this.hasScrolled = true;
                                }
                                applied = true;
                            }
                        }
                    }
                }
            }
        }
        return applied;
    }

    @Override
    public final int getWidth() {
        return this.delegate.getWidth();
    }

    @Override
    public final int getHeight() {
        return this.delegate.getHeight();
    }
}
