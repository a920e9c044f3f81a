/*
 * Lazy-list item content lambda that wraps a section in an item container and passes down a
 * remembered composable built from a ScreenContentLambda3 that captures the SiteContext and the
 * ThemeColors2. The index chooses the container call, the ScreenContentLambda3 variant and the
 * composable key. Branches 0 and 1 call ThemeManager.itemContainer with 1 and no label, branch 2
 * calls it with 0 and "featured_banner", and any other index calls ItemBoxKt.itemBox with
 * "featured".
 */
package unnamed;

import com.dalrevia.watchclient.data.context.SiteContext;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class FeaturedListItemLambda implements TriFunction {
    public final int index;
    public final SiteContext viewModel;
    /**
     * viewModel holds the SiteContext and section holds the ThemeColors2; both go unchanged into
     * the nested content lambda.
     */
    public final ThemeColors2 section;

    /**
     * The two constructors differ only in argument order and both set the same three fields, so a
     * caller may use either order.
     */
    public FeaturedListItemLambda(ThemeColors2 themeColors, SiteContext siteContext, int i) {
        this.index = i;
        this.section = themeColors;
        this.viewModel = siteContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SiteContext siteContext = this.viewModel;
        ThemeColors2 themeColors = this.section;
        switch (this.index) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // When the bits in 6 are clear, the caller has not said whether the item scope
                // changed, so the composer is asked and 4 (changed) or 2 (unchanged) is added; for
                // example, flags 0 with an unchanged scope become 2.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                // Skips only when (flags & 19) equals 18 and the composer is skipping; otherwise
                // it composes and forwards just the scope bits (flags & 14), combined with a
                // constant mask.
                if ((flags & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    ThemeManager.itemContainer(lazyItemScope, 1, null, false, null, ComposableLambdas.composableLambda(-158639777, new ScreenContentLambda3(siteContext, themeColors, 0), composer), composer, flags & 14 | 0x30030, 14);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= ((ComposerImpl) composer2).changed(lazyItemScope2) ? 4 : 2;
                }
                if ((flags2 & 19) != 18 || !((ComposerImpl) composer2).getSkipping()) {
                    ThemeManager.itemContainer(lazyItemScope2, 1, null, false, null, ComposableLambdas.composableLambda(1934603459, new ScreenContentLambda3(siteContext, themeColors, 2), composer2), composer2, flags2 & 14 | 0x30030, 14);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                if ((flags3 & 6) == 0) {
                    flags3 |= ((ComposerImpl) composer3).changed(lazyItemScope3) ? 4 : 2;
                }
                if ((flags3 & 19) != 18 || !((ComposerImpl) composer3).getSkipping()) {
                    // Unlike branches 0 and 1, this branch captures themeColors first in
                    // ScreenContentLambda3 and gives the container a label.
                    ThemeManager.itemContainer(lazyItemScope3, 0, "featured_banner", false, null, ComposableLambdas.composableLambda(-197421884, new ScreenContentLambda3(themeColors, siteContext, 3), composer3), composer3, flags3 & 14 | 0x301b0, 12);
                    break;
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                }
            default:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = ((Number) obj3).intValue();
                if ((flags4 & 6) == 0) {
                    flags4 |= ((ComposerImpl) composer4).changed(lazyItemScope4) ? 4 : 2;
                }
                if ((flags4 & 19) != 18 || !((ComposerImpl) composer4).getSkipping()) {
                    // The default branch uses ItemBoxKt.itemBox instead of
                    // ThemeManager.itemContainer, with its own constant mask and 13 as the last
                    // argument.
                    ItemBoxKt.itemBox(lazyItemScope4, 0, "featured", false, null, ComposableLambdas.composableLambda(-1455913311, new ScreenContentLambda3(themeColors, siteContext, 4), composer4), composer4, flags4 & 14 | 0x30180, 13);
                    break;
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public FeaturedListItemLambda(SiteContext siteContext, ThemeColors2 themeColors, int i) {
        this.index = i;
        this.viewModel = siteContext;
        this.section = themeColors;
    }
}
