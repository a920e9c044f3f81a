/*
 * Renders one category row inside a lazy list item. Given the item scope, a composer and change
 * flags, invoke either skips when nothing changed or builds a key for the row. It then hands a
 * CategoryListContent lambda over the row's items, colors and site context to
 * ShimmerComponents.shimmerContainer at the stored position. All inputs are fixed at construction
 * and only read in invoke.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCResourceCategory;

import java.util.List;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class CategoryRowContent implements Function3 {
    public final int position;
    public final FCResourceCategory category;
    public final int rowIndex;
    public final List items;
    public final ThemeColors2 colors;
    public final SiteContext siteContext;

    public CategoryRowContent(int position, FCResourceCategory category, int rowIndex, List items, ThemeColors2 colors, SiteContext siteContext) {
        this.position = position;
        this.category = category;
        this.rowIndex = rowIndex;
        this.items = items;
        this.colors = colors;
        this.siteContext = siteContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.u(lazyItemScope, "$this$item");
        // When the flags carry no change information for the scope (bits 1 and 2 clear), the
        // composer is asked and sets 4 if the scope changed or 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
        }
        // With bit 0 clear and bits 1 and 4 set, e.g. flags 18, nothing is forced or known to have
        // changed, so a skipping composer keeps the previous output.
        if ((intValue & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The key joins "cat_row_", the category id, "_" and rowIndex, so rows of one category
        // stay distinct, e.g. category 5, row 2 gives cat_row_5_2.
        String rowKey = CodecUtil.t("cat_row_", this.category.getCategoryId(), "_").append(this.rowIndex).toString();
        ComposableLambda content = ComposableLambdas.r0(-147464544, new CategoryListContent(this.items, this.colors, this.siteContext, 0), composer);
        // Only the scope's change bits (mask 14) are forwarded to the container.
        ShimmerComponents.shimmerContainer(lazyItemScope, this.position, rowKey, false, null, content, composer, (intValue & 14) | 196608, 12);
        return Unit.INSTANCE;
    }
}
