/*
 * Renders the content of a single lazy-list item, where classId picks one of four variants. Every
 * variant wraps a PreviewSectionLambda built from the same ThemeColors2, two MutableStates and a
 * SiteContext. invoke reads the item scope, the Composer and the change bits. It updates those
 * bits for the scope and skips the group when nothing changed and the composer is skipping.
 * Otherwise it passes the section to ComposableItemHost.shimmerContainer or ItemCard.render.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class PostListItem implements Function3 {
    /**
     * Values 0 and 1 draw through ComposableItemHost.shimmerContainer, while 2 and any value of 3
     * or above draw through ItemCard.render.
     */
    public final int classId;
    /**
     * Holds the SiteContext despite its name. In the same way, viewModel holds the ThemeColors2,
     * and titleState and bodyState are the two MutableStates passed to every section.
     */
    public final SiteContext listState;
    public final ThemeColors2 viewModel;
    public final MutableState titleState;
    public final MutableState bodyState;

    public PostListItem(ThemeColors2 themeColors2, MutableState mutableState, MutableState mutableState2, SiteContext siteContext, int i) {
        this.classId = i;
        this.viewModel = themeColors2;
        this.titleState = mutableState;
        this.bodyState = mutableState2;
        this.listState = siteContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When the caller left the item's change bits unset, asks the composer whether
                // item changed and records 4 if it did or 2 if it did not.
                if (($changed & 6) == 0) {
                    $changed |= ((ComposerImpl) $composer).changed(item) ? 4 : 2;
                }
                // If the masked bits equal 18 and the composer is skipping, the whole group is
                // skipped and nothing is drawn. Otherwise the content is emitted.
                if (($changed & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                ThemeColors2 themeColors2 = this.viewModel;
                MutableState mutableState = this.bodyState;
                SiteContext siteContext = this.listState;
                MutableState mutableState2 = this.titleState;
                // Only the item's bits (mask 14) are forwarded, combined with a fixed flag value.
                // Section id 0 and the key "message_preview" separate this variant from case 1.
                ComposableItemHost.shimmerContainer(item, 3, "message_preview", false, null, ComposableLambdas.composableLambda(-693448997, new PreviewSectionLambda(themeColors2, mutableState2, mutableState, siteContext, 0), $composer), $composer, ($changed & 14) | 197040, 12);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 6) == 0) {
                    $changed |= ((ComposerImpl) $composer).changed(item) ? 4 : 2;
                }
                if (($changed & 19) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) $composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                MutableState mutableState3 = this.titleState;
                MutableState mutableState4 = this.bodyState;
                SiteContext siteContext2 = this.listState;
                ThemeColors2 themeColors22 = this.viewModel;
                ComposableItemHost.shimmerContainer(item, 9, "description", false, null, ComposableLambdas.composableLambda(-1921813777, new PreviewSectionLambda(themeColors22, mutableState3, mutableState4, siteContext2, 1), $composer), $composer, ($changed & 14) | 197040, 12);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 6) == 0) {
                    $changed |= ((ComposerImpl) $composer).changed(item) ? 4 : 2;
                }
                if (($changed & 19) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) $composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        break;
                    }
                }
                MutableState mutableState5 = this.titleState;
                MutableState mutableState6 = this.bodyState;
                SiteContext siteContext3 = this.listState;
                ThemeColors2 themeColors23 = this.viewModel;
                // Switches to ItemCard.render with the key "description_input", and its trailing
                // arguments differ from those in the shimmer cases.
                ItemCard.render(item, 0, "description_input", false, null, ComposableLambdas.composableLambda(-803185542, new PreviewSectionLambda(themeColors23, mutableState5, mutableState6, siteContext3, 2), $composer), $composer, ($changed & 14) | 196992, 13);
                break;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 6) == 0) {
                    $changed |= ((ComposerImpl) $composer).changed(item) ? 4 : 2;
                }
                if (($changed & 19) == 18) {
                    ComposerImpl composerImpl4 = (ComposerImpl) $composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        break;
                    }
                }
                MutableState mutableState7 = this.titleState;
                MutableState mutableState8 = this.bodyState;
                SiteContext siteContext4 = this.listState;
                ThemeColors2 themeColors24 = this.viewModel;
                // Uses the four-argument PreviewSectionLambda constructor, which takes the
                // SiteContext first.
                ItemCard.render(item, 0, "post_card", false, null, ComposableLambdas.composableLambda(-1632244086, new PreviewSectionLambda(siteContext4, themeColors24, mutableState7, mutableState8), $composer), $composer, ($changed & 14) | 196992, 13);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Constructor for the default branch. It fixes classId at 3 and takes the SiteContext as its
     * first argument.
     */
    public PostListItem(SiteContext siteContext, ThemeColors2 themeColors2, MutableState mutableState, MutableState mutableState2) {
        this.classId = 3;
        this.listState = siteContext;
        this.viewModel = themeColors2;
        this.titleState = mutableState;
        this.bodyState = mutableState2;
    }
}
