/*
 * Renders one row of a lazy list of categories. For the item position it receives, it reads the
 * matching category from the shared state and wraps a CategoryLambda in a shimmer container keyed
 * by that category's id. Composition is skipped when the scope and position are unchanged and the
 * composer allows it.
 */
package unnamed;
import unnamed.outlines.MultiArgFunction;

import com.dalrevia.watchclient.data.models.FCResourceCategory;

import java.util.List;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class CategoryItemRow implements MultiArgFunction {
    /**
     * Offset added to every item position to form the index handed to the shimmer container.
     */
    public final int $index;
    public final CategoryState $state;

    public CategoryItemRow(int i, CategoryState categoryState) {
        this.$index = i;
        this.$state = categoryState;
    }

    @Override // unnamed.MultiArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        // Position of this item in the categories list; the same value picks the category and is
        // passed to CategoryLambda.
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int i = intValue2;
        if ((intValue2 & 6) == 0) {
            // Only when the caller's flags hold nothing for the scope in the bits masked by 6 is
            // the composer asked; it records 4 if the scope changed, 2 if not.
            i |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            i |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // Skipping needs bits 2, 16 and 128 set and bit 1 clear, plus a composer that is currently
        // skipping.
        if ((i & 147) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The container index is $index + 2 + position, so with $index 3 the first item gets 5;
        // get() throws if the position is past the end of the categories list.
        ShimmerComponents.shimmerContainer(lazyItemScope, this.$index + 2 + intValue, KeyFactory.key("cat_", ((FCResourceCategory) ((List) this.$state.categories.getValue()).get(intValue)).getCategoryId()), false, null, ComposableLambdas.composableLambda(-2029827800, new CategoryLambda(this.$state, intValue, 1), composer), composer, (i & 14) | 196608, 12);
        return Unit.INSTANCE;
    }
}
