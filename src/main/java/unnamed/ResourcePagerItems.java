/*
 * Renders entries of a shared resource list either as pages of a horizontal pager (variant 0) or
 * as lazy-list items (any other variant). Both paths look the resource up by the integer index
 * passed as the second argument, so that index must lie within the list. The pager path draws a
 * ResourceCard directly with the loader and site context. The list path wraps a
 * ResourceListItemContent, which carries the same list, loader and context, in a shimmer
 * container.
 */
package unnamed;

import unnamed.outlines.FillElement;

import com.dalrevia.watchclient.data.models.FCResource;

import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import androidx.compose.foundation.pager.PagerScope;
import unnamed.outlines.MultiArgFunction;

public final class ResourcePagerItems implements MultiArgFunction {
    public final int variant;
    public final List resources;
    public final ThemeColors2 loader;
    public final SiteContext options;

    public ResourcePagerItems(List list, ThemeColors2 themeColors2, SiteContext siteContext, int i) {
        this.variant = i;
        this.resources = list;
        this.loader = themeColors2;
        this.options = siteContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposerImpl composerImpl;
        switch (this.variant) {
            case 0:
                PagerScope pagerScope = (PagerScope) obj;
                // The page index; List.get throws IndexOutOfBoundsException when it falls outside
                // the list.
                int intValue = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                FCResource resource = (FCResource) this.resources.get(intValue);
                FillElement fill = androidx.compose.foundation.layout.c.c;
                Modifier.Companion.then(fill);
                ResourceCards.ResourceCard(resource, this.loader, this.options, fill, composer2, 3584);
                return Unit.INSTANCE;
            default:
                LazyItemScope items = (LazyItemScope) obj;
                int intValue2 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                int i;
                // The scope bits are filled in only when the caller left them clear. The index
                // gets the same treatment under mask 48: 32 is added when it changed and 16 when
                // it did not.
                if ((intValue3 & 6) == 0) {
                    i = (((ComposerImpl) composer3).changed(items) ? 4 : 2) | intValue3;
                } else {
                    i = intValue3;
                }
                if ((intValue3 & 48) == 0) {
                    i |= ((ComposerImpl) composer3).changed(intValue2) ? 32 : 16;
                }
                // Skipping needs the 2, 16 and 128 bits set and the 1 bit clear. For example, 146
                // (scope and index unchanged) can skip, while 162 (index changed) masks to 130 and
                // cannot. The composer must also be skipping.
                if ((i & 147) == 146 && (composerImpl = (ComposerImpl) composer3).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Forwards the scope and index bits (masks 14 and 112). The index is passed
                    // twice: as the container index and into the item content, which is built with
                    // the fixed value 3.
                    ShimmerComponents.shimmerContainer(items, intValue2, null, false, null, ComposableLambdas.composableLambda(919231915, new ResourceListItemContent(intValue2, 3, this.resources, this.loader, this.options), composer3), composer3, i & 14 | 196608 | i & 112, 14);
                }
                return Unit.INSTANCE;
        }
    }
}
