/*
 * Fills a ScaledLazyColumn with one of four layouts picked from loading, items and errorMessage,
 * all captured at construction. A non-empty list wins over both flags and becomes one row per
 * element; an empty list shows a loading placeholder, an error item keyed "error", or an
 * empty-state placeholder, checked in that order.
 */
package unnamed;
import androidx.compose.foundation.pager.PagerState;
import unnamed.SiteActionCallback.ComposableLambda;

import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ScaledLazyColumnContent3 implements SelectionCallback {
    public final boolean loading;
    public final List items;
    /**
     * Non-null marks an error, which is shown only when items is empty and loading is false.
     */
    public final String errorMessage;
    public final ThemeColors2 themeColors;
    public final PagerState pagerState;
    public final SiteContext siteContext;

    public ScaledLazyColumnContent3(boolean loading, List items, String errorMessage, ThemeColors2 themeColors, PagerState pagerState, SiteContext siteContext) {
        this.loading = loading;
        this.items = items;
        this.errorMessage = errorMessage;
        this.themeColors = themeColors;
        this.pagerState = pagerState;
        this.siteContext = siteContext;
    }

    @Override
    public final Object onSelect(Object obj) {
        LazyListScope ScaledLazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(ScaledLazyColumn, "$this$ScaledLazyColumn");
        ThemeColors2 themeColors2 = this.themeColors;
        boolean loading = this.loading;
        List list = this.items;
        // Example: loading true with three items skips the placeholder and renders three rows.
        if (!loading || !list.isEmpty()) {
            PagerState pagerState = this.pagerState;
            if (this.errorMessage == null || !list.isEmpty()) {
                if (list.isEmpty()) {
                    // Empty list with no loading and no error: the variant 15 renderer becomes a
                    // single unkeyed item.
                    PageStateItemRenderer pageStateItemRenderer = new PageStateItemRenderer(themeColors2, 15);
                    LayoutComposable.item(ScaledLazyColumn, null, new ComposableLambda(341805685, pageStateItemRenderer, true), 3);
                } else {
                    int size = list.size();
                    ListItemKeyFactory listItemKeyFactory = new ListItemKeyFactory(8, list);
                    ActionLambda2 actionLambda2 = new ActionLambda2(15);
                    ScaledColumnRow itemContentLambda = new ScaledColumnRow(list, themeColors2, pagerState, this.siteContext);
                    // Count is list.size(); ListItemKeyFactory supplies the keys, ActionLambda2
                    // the content type, and ScaledColumnRow draws each row from the list, theme
                    // colors, pager state and site context.
                    ScaledLazyColumn.items(size, listItemKeyFactory, actionLambda2, (Function4) new ComposableLambdaImpl(-339117909, true, itemContentLambda));
                }
            } else {
                ComposeContentLambda8 composeContentLambda8 = new ComposeContentLambda8(themeColors2, 13, pagerState);
                // The fixed key "error" keeps this item's identity stable across recompositions.
                LayoutComposable.item(ScaledLazyColumn, "error", new ComposableLambda(852817844, composeContentLambda8, true), 2);
            }
        } else {
            // Loading with an empty list: the variant 14 renderer is the only item.
            PageStateItemRenderer pageStateItemRenderer2 = new PageStateItemRenderer(themeColors2, 14);
            LayoutComposable.item(ScaledLazyColumn, null, new ComposableLambda(222711165, pageStateItemRenderer2, true), 3);
        }
        return Unit.INSTANCE;
    }
}
