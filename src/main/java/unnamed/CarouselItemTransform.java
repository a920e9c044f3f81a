/*
 * Computes a scale and a pivot value for one carousel item from where it sits in the list's
 * viewport, and writes them to the graphics layer given to onSelect. The item is looked up among
 * the visible items, by key when one was given and otherwise by index. When the list state or
 * viewport is missing, or the item is not visible, it falls back to scale 1 and the pair (0.5,
 * 0.5).
 */
package unnamed;
import unnamed.outlines.MutableDensity;

import java.util.Iterator;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListItemInfo;

public final class CarouselItemTransform implements SelectionCallback {
    public final LazyListState carouselState;
    public final CarouselViewport viewport;
    public final Object key;
    public final int index;

    public CarouselItemTransform(LazyListState painter, CarouselViewport viewport, Object obj, int i) {
        this.carouselState = painter;
        this.viewport = viewport;
        this.key = obj;
        this.index = i;
    }

    @Override // unnamed.SelectionCallback
    public final Object onSelect(Object obj) {
        float distance;
        float scale;
        MutableDensity mutableDensity = new MutableDensity((androidx.compose.ui.graphics.GraphicsLayerScope) obj);
        LazyListState painter = this.carouselState;
        CarouselViewport viewport = this.viewport;
        if (painter == null || viewport == null) {
            mutableDensity.setWidth(1.0f);
            mutableDensity.setHeight(1.0f);
            mutableDensity.setBackgroundColor(IconResource.of(0.5f, 0.5f));
        } else {
            LazyListLayoutInfo lazyListMeasureResultH = painter.getLayoutInfo();
            Object itemKey = this.key;
            LazyListItemInfo lazyMeasuredItem = null;
            // A non-null key takes precedence: matching uses equals on each visible item's key,
            // and the index field is ignored even if it would match another item.
            if (itemKey != null) {
                Iterator it = ((Iterable) lazyListMeasureResultH.getVisibleItemsInfo()).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (((LazyListItemInfo) next).getKey().equals(itemKey)) {
                        lazyMeasuredItem = (LazyListItemInfo) next;
                        break;
                    }
                }
            } else {
                Iterator it2 = ((Iterable) lazyListMeasureResultH.getVisibleItemsInfo()).iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    Object next2 = it2.next();
                    if (((LazyListItemInfo) next2).getIndex() == this.index) {
                        lazyMeasuredItem = (LazyListItemInfo) next2;
                        break;
                    }
                }
            }
            // Only visible items are searched, so an item that is out of layout gets the neutral
            // fallback rather than a reduced scale.
            if (lazyMeasuredItem == null) {
                mutableDensity.setWidth(1.0f);
                mutableDensity.setHeight(1.0f);
                mutableDensity.setBackgroundColor(IconResource.of(0.5f, 0.5f));
            } else {
                int viewportStart = lazyListMeasureResultH.getViewportStartOffset();
                float start = lazyMeasuredItem.getOffset() - viewportStart;
                float end = lazyMeasuredItem.getSize() + start;
                float viewportSize = viewport.size;
                float pivotY = 0.5f;
                // Scale falls toward minScale as the visible part of the item moves away from the viewport centre
                if (viewportSize / 2.0f <= 0.0f) {
                    scale = 1.0f;
                } else {
                    float visibleStart = Math.max(start, 0.0f);
                    float visibleEnd = Math.min(end, viewportSize);
                    // An item with no overlap with the viewport is treated as maximally distant,
                    // which gives a scale equal to minScale.
                    if (visibleEnd - visibleStart <= 0.0f) {
                        distance = 1.0f;
                    } else {
                        distance = Hi0.clamp(Math.abs(((visibleStart + visibleEnd) / 2.0f) - (viewportSize / 2.0f)) / (viewportSize / 2.0f), 0.0f, 1.0f);
                    }
                    // Squaring the distance makes scale fall slowly near the centre and faster
                    // toward the edges; in a 1000 px viewport an item spanning 600..900 has
                    // visible midpoint 750 and distance 250/500 = 0.5, so with minScale 0.8 its
                    // scale is 1 - 0.25*0.2 = 0.95.
                    scale = 1.0f - ((distance * distance) * (1.0f - viewport.minScale));
                }
                float center = (end + start) / 2.0f;
                // Pivot follows a smoothstep curve of the item's centre position within the viewport
                if (!(viewportSize / 2.0f <= 0.0f)) {
                    float progress = Hi0.clamp(((-((center - (viewportSize / 2.0f)) / (viewportSize / 2.0f))) + 0.3f) / 0.6f, 0.0f, 1.0f);
                    // progress*progress*(3 - 2*progress) is a smoothstep curve; an item centred at
                    // 500 in a 1000 px viewport gives progress (0 + 0.3)/0.6 = 0.5 and pivot 0.5,
                    // while centres nearer the end give lower values. When the viewport size is
                    // not positive, pivot stays 0.5.
                    pivotY = (progress * progress) * ((3.0f - (progress * 2.0f)) * 1.0f);
                }
                mutableDensity.setWidth(scale);
                mutableDensity.setHeight(scale);
                mutableDensity.setBackgroundColor(IconResource.of(0.5f, pivotY));
            }
        }
        return Ol1.INSTANCE;
    }
}
