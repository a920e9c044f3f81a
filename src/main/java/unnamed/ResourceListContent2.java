/*
 * Fills a lazy column scope with three items in a fixed order. First comes a header built from the
 * theme and title. Next is a section built from the theme, a density value, the list state, fling
 * behaviour, column count and spacing. Last is an item built from the message state and the theme.
 * Each item's content is wrapped in a ComposableLambda with its own constant key.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.unit.Density;
import unnamed.SiteActionCallback.ComposableLambda;

public final class ResourceListContent2 implements SelectionCallback {
    public final ThemeColors2 theme;
    public final String title;
    public final Density listState;
    public final LazyListState sectionData;
    public final FlingBehavior pagerState;
    public final int columnCount;
    public final float spacing;
    public final MessageState callbacks;

    public ResourceListContent2(ThemeColors2 theme, String title, Density listState, LazyListState sectionData, FlingBehavior pagerState, int columnCount, float spacing, MessageState callbacks) {
        this.theme = theme;
        this.title = title;
        this.listState = listState;
        this.sectionData = sectionData;
        this.pagerState = pagerState;
        this.columnCount = columnCount;
        this.spacing = spacing;
        this.callbacks = callbacks;
    }

    @Override
    public final Object onSelect(Object scope) {
        // The scope argument must be a LazyListScope; the cast and the non-null check reject
        // anything else before any item is added.
        LazyListScope lazyColumnScope = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$AdaptiveRoundLazyColumn");
        ItemContent2 content = new ItemContent2(this.theme, this.title, 27);
        LayoutComposable.item(lazyColumnScope, null, new ComposableLambda(1319893278, content, true), 3);
        // The Density held in listState is first passed through ScreenDensity.of, and only the
        // result reaches the section.
        SlcItemContent4 content2 = new SlcItemContent4(this.theme, ScreenDensity.of(this.listState), this.sectionData, this.pagerState, this.columnCount, this.spacing, 0);
        LayoutComposable.item(lazyColumnScope, null, new ComposableLambda(-1723596409, content2, true), 3);
        ComposeContentLambda8 content3 = new ComposeContentLambda8(this.callbacks, this.theme, 9);
        LayoutComposable.item(lazyColumnScope, null, new ComposableLambda(-1010398490, content3, true), 3);
        return Unit.INSTANCE;
    }
}
