/*
 * Provides two lazy-list item bodies over the same label, sort option and three strings, selected
 * by classId. Each body checks the scope for null, fills in its change bits, and skips when the
 * scope is unchanged and the composer allows it. Otherwise it hands a SortOptionsContent built
 * from the five values to a container. classId 0 uses a shimmer container keyed "sort", and any
 * other value uses a card keyed "slc1_item1".
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SortHeaderItem implements Function3 {
    public final int classId;
    public final String label;
    public final FileItem sortOption;
    public final String subtitle;
    public final String hint;
    public final String description;

    public SortHeaderItem(String str, FileItem fileItem, String str2, String str3, String str4, int i) {
        this.classId = i;
        this.label = str;
        this.sortOption = fileItem;
        this.subtitle = str2;
        this.hint = str3;
        this.description = str4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Passes true where the shimmer bodies of ItemSectionContent pass false, along
                    // with SortOptionsContent variant 0. Only the scope's change bits (mask 14)
                    // are passed on.
                    ShimmerComponents.shimmerContainer(lazyItemScope, 1, "sort", true, null, ComposableLambda4.remember(1589947363, new SortOptionsContent(this.label, this.sortOption, this.subtitle, this.hint, this.description, 0), composer), composer, (intValue & 14) | 200112, 8);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    // The card branch uses variant 1 and the same "slc1_item1" key as the card
                    // branch of ItemSectionContent.
                    ItemCard.item(lazyItemScope2, 0, "slc1_item1", false, null, ComposableLambda4.remember(474678426, new SortOptionsContent(this.label, this.sortOption, this.subtitle, this.hint, this.description, 1), composer2), composer2, (intValue2 & 14) | 196992, 13);
                }
                return Unit.INSTANCE;
        }
    }
}
