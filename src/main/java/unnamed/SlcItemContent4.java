/*
 * Supplies two lazy-list item bodies that show a list-style preview. The variant picks either a
 * shimmer container or an item card, and both wrap a ListStylePreviewContent built from the same
 * theme store, density, list state, fling behavior, index and weight. Each branch first settles
 * whether the item scope changed, then skips recomposition when the composer allows it.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.lazy.LazyListState;

public final class SlcItemContent4 implements Function3 {
    public final int variant;
    public final ThemeColors2 store;
    public final ScreenDensity pageState;
    public final LazyListState viewModel;
    public final FlingBehavior cfg;
    /**
     * index and weight only travel on to the preview content, and this class does no arithmetic on
     * them.
     */
    public final int index;
    public final float weight;

    public SlcItemContent4(ThemeColors2 store, ScreenDensity pageState, LazyListState viewModel, FlingBehavior cfg, int index, float weight, int variant) {
        this.variant = variant;
        this.store = store;
        this.pageState = pageState;
        this.viewModel = viewModel;
        this.cfg = cfg;
        this.index = index;
        this.weight = weight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // If the caller left the scope's change bits empty, the composer's comparison
                // fills in 4 for changed or 2 for unchanged.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                // Example: flags of 16 with an unchanged scope become 18, which passes the masked
                // test below. A changed scope gives 20, which masks to 16, so the content is
                // rebuilt.
                ComposerImpl composerImpl;
                // Skip when nothing changed and the composer allows skipping.
                if ((flags & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ScreenDensity pageState = this.pageState;
                    int index = this.index;
                    float weight = this.weight;
                    ThemeColors2 store = this.store;
                    LazyListState viewModel = this.viewModel;
                    FlingBehavior cfg = this.cfg;
                    // The first branch uses a shimmer container with argument 1 and builds preview
                    // variant 0.
                    unnamed.ShimmerComponents.shimmerContainer(scope, 1, null, false, null, ComposableLambdas.composableLambda(-1982388717, new unnamed.ListStylePreviewContent(store, pageState, viewModel, cfg, index, weight, 0), composer), composer, (flags & 14) | 0x30030, 14);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                ComposerImpl composerImpl;
                // This is the same skip rule as the first branch: the flags masked with 0x13 must
                // equal 18, and the composer must report that it is skipping.
                if ((flags & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ScreenDensity pageState = this.pageState;
                    int index = this.index;
                    float weight = this.weight;
                    ThemeColors2 store = this.store;
                    LazyListState viewModel = this.viewModel;
                    FlingBehavior cfg = this.cfg;
                    // The second branch renders through ItemCard with the fixed key string and
                    // builds preview variant 1. Its flag constant and trailing argument differ
                    // from the shimmer branch, so the two calls cannot be swapped without
                    // adjusting both values.
                    unnamed.ItemCard.card(scope, 0, "slc1_item1", false, null, ComposableLambdas.composableLambda(1213842750, new unnamed.ListStylePreviewContent(store, pageState, viewModel, cfg, index, weight, 1), composer), composer, (flags & 14) | 0x30180, 13);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
