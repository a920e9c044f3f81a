/*
 * Fills a lazy column with a fixed set of items for one of two screens. Mode 0 adds four unkeyed
 * items, each an SlcItemContent with step 0 to 3. Every other mode adds five items keyed
 * "slc1_item0" to "slc1_item4": the first drawn by PageStateItemRenderer, the rest by
 * SlcItemContent 4 to 7. All items share the same palette.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import unnamed.SiteActionCallback.ComposableLambda;

public final class LazyColumnContent implements ComposeBlock {
    /**
     * Chooses which item set onSelect adds. Any value other than 0 gives the five-item set.
     */
    public final int mode;
    public final ThemeColors2 state;
    /**
     * List state handed to every SlcItemContent; PageStateItemRenderer receives only the palette.
     */
    public final LazyListState itemsProvider;

    public LazyColumnContent(ThemeColors2 themeColors, LazyListState itemsProvider, int i) {
        this.mode = i;
        this.state = themeColors;
        this.itemsProvider = itemsProvider;
    }

    @Override
    public final Object onSelect(Object obj) {
        ThemeColors2 themeColors;
        int i = this.mode;
        LazyListScope lazyColumnScope = (LazyListScope) obj;
        switch (i) {
            case 0:
                // Throws if the scope is null.
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$AdaptiveRoundLazyColumn");
                int i2 = 0;
                themeColors = this.state;
                SlcItemContent act = new SlcItemContent(themeColors, this.itemsProvider, i2);
                // These items pass no key, so the lazy list tracks them by position. All four are
                // added in the same order on every call.
                ClassTypeSignature.item$default(lazyColumnScope, null, new ComposableLambda(-1217686866, act, true), 3);
                int i3 = 1;
                SlcItemContent act2 = new SlcItemContent(themeColors, this.itemsProvider, i3);
                ComposableLambda composableLambda = new ComposableLambda(2127133143, act2, true);
                ClassTypeSignature.item$default(lazyColumnScope, null, composableLambda, 3);
                int i4 = 2;
                SlcItemContent act3 = new SlcItemContent(themeColors, this.itemsProvider, i4);
                ComposableLambda composableLambda2 = new ComposableLambda(1373108854, act3, true);
                ClassTypeSignature.item$default(lazyColumnScope, null, composableLambda2, 3);
                int i5 = 3;
                SlcItemContent act4 = new SlcItemContent(themeColors, this.itemsProvider, i5);
                ComposableLambda composableLambda3 = new ComposableLambda(619084565, act4, true);
                ClassTypeSignature.item$default(lazyColumnScope, null, composableLambda3, 3);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$ScaledLazyColumn");
                ComposableLambda composableLambda4 = new ComposableLambda(645385288, new PageStateItemRenderer(this.state, 21), true);
                // Fixed string keys let the lazy list keep each item's state by identity; they
                // must stay unique within this list.
                ClassTypeSignature.item$default(lazyColumnScope, "slc1_item0", composableLambda4, 2);
                SlcItemContent act5 = new SlcItemContent(this.state, this.itemsProvider, 4);
                ComposableLambda composableLambda5 = new ComposableLambda(-376676225, act5, true);
                ClassTypeSignature.item$default(lazyColumnScope, "slc1_item1", composableLambda5, 2);
                SlcItemContent act6 = new SlcItemContent(this.state, this.itemsProvider, 5);
                ComposableLambda composableLambda6 = new ComposableLambda(2054074240, act6, true);
                ClassTypeSignature.item$default(lazyColumnScope, "slc1_item2", composableLambda6, 2);
                SlcItemContent act7 = new SlcItemContent(this.state, this.itemsProvider, 6);
                ComposableLambda composableLambda7 = new ComposableLambda(189857409, act7, true);
                ClassTypeSignature.item$default(lazyColumnScope, "slc1_item3", composableLambda7, 2);
                SlcItemContent act8 = new SlcItemContent(this.state, this.itemsProvider, 7);
                ComposableLambda composableLambda8 = new ComposableLambda(-1674359422, act8, true);
                ClassTypeSignature.item$default(lazyColumnScope, "slc1_item4", composableLambda8, 2);
                return Unit.INSTANCE;
        }
    }
}
