/*
 * Renders one sort option as a lazy-list item: it works out which inputs changed, skips when none
 * did, and otherwise wraps a SortOptionRow in a shimmer container keyed by the option's value.
 */
package unnamed;
import unnamed.outlines.MultiArgFunction;

import java.util.List;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class SortItemsRenderer implements MultiArgFunction {
    public final int startIndex;
    public final List sortOptions;
    public final SortFilterState onSortSelected;

    public SortItemsRenderer(int i, List list, SortFilterState sortFilterState) {
        this.startIndex = i;
        this.sortOptions = list;
        this.onSortSelected = sortFilterState;
    }

    /** ScreenContentLambda6's shape: the resource list's CategoryState in place of a SortFilterState (kept in categoryState). */
    public Object categoryState;

    public SortItemsRenderer(int i, List list, CategoryState categoryState) {
        this(i, list, (SortFilterState) null);
        this.categoryState = categoryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int i = intValue2;
        // Adds the scope's change bit only when the caller left it unknown: 4 if changed, 2 if
        // not; the index uses 32 or 16 the same way.
        if ((intValue2 & 6) == 0) {
            i |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            i |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // Mask 147 checks the unchanged bits for scope (2) and index (16) plus bit 128, with bit 1
        // clear; only that pattern and a skipping composer skip the item.
        if ((i & 147) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Position passed to the container: startIndex 3 and index 0 give 4.
        int i2 = this.startIndex + 1 + intValue;
        List list = this.sortOptions;
        // Passes onSortSelected when present, otherwise categoryState, so the row gets whichever
        // the chosen constructor supplied.
        ShimmerComponents.shimmerContainer(lazyItemScope, i2, "sort_".concat(((SortOptionData) list.get(intValue)).value), false, null, ComposableLambdas.composableLambda(-319857907, new SortOptionRow(list, intValue, this.onSortSelected != null ? this.onSortSelected : this.categoryState, 3), composer), composer, (i & 14) | 196608, 12);
        return Unit.INSTANCE;
    }
}
