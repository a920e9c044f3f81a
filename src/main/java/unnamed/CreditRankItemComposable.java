/*
 * Lazy-list item content for one credit rank entry, wrapped in a shimmer container at the entry's
 * index. Each constructor fixes $opId and stores its extra argument in $selectedItem: the one
 * taking ThemeColors2 sets 1, and the one taking a selected FCCreditRankItem sets 0. invoke casts
 * $selectedItem back according to $opId and computes the changed flags for the item scope. Unless
 * it skips, it hands a remembered row (variant 0) or card (variant 1) content lambda to
 * ShimmerComponents.shimmerContainer.
 */
package unnamed;

import com.dalrevia.watchclient.data.context.SiteContext;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.dalrevia.watchclient.data.models.FCCreditRankItem;

public final class CreditRankItemComposable implements Function3 {
    public final int $opId;
    public final int $index;
    public final FCCreditRankItem $item;
    public final CreditsActions $callbacks;
    /**
     * Typed as Object because it holds a ThemeColors2 when $opId is 1 and an FCCreditRankItem when
     * it is 0; the casts in invoke rely on that pairing.
     */
    public final Object $selectedItem;
    public final String $title;
    public final SiteContext $siteContext;

    /**
     * Always builds the card variant, storing the theme colors in $selectedItem.
     */
    public CreditRankItemComposable(int i, ThemeColors2 themeColors, FCCreditRankItem fCCreditRankItem, CreditsActions creditsActions, String str, SiteContext siteContext) {
        this.$opId = 1;
        this.$index = i;
        this.$selectedItem = themeColors;
        this.$item = fCCreditRankItem;
        this.$callbacks = creditsActions;
        this.$title = str;
        this.$siteContext = siteContext;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$opId) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When neither scope bit is set, the scope's change state is computed: 4 if the
                // composer reports it changed, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                // Masks bits 0, 1 and 4; e.g. flags 16 with an unchanged scope become 18, and 18 &
                // 19 is 18, so a skipping composer skips; flags 0 become 2, which is not 18, so
                // the content is composed.
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                FCCreditRankItem fCCreditRankItem = this.$item;
                String str = this.$title;
                SiteContext siteContext = this.$siteContext;
                int i = this.$index;
                CreditsActions creditsActions = this.$callbacks;
                FCCreditRankItem selectedItem = (FCCreditRankItem) this.$selectedItem;
                // The row content gets the index, item, callbacks, selected item, title and site
                // context; only bits 1 to 3 of the flags, the scope's state, are passed on,
                // combined with a fixed constant.
                ShimmerComponents.shimmerContainer(lazyItemScope, i, null, false, null, ComposableLambdas.rememberLambda(-1263592667, new CreditRankRowContent(i, fCCreditRankItem, creditsActions, selectedItem, str, siteContext), composer), composer, (intValue & 14) | 196608, 14);
                break;
            }
            // Card variant: the content gets the theme colors instead of the index and selected
            // item, though the index still goes to the shimmer container.
            default: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                FCCreditRankItem fCCreditRankItem2 = this.$item;
                String str2 = this.$title;
                SiteContext siteContext2 = this.$siteContext;
                ThemeColors2 themeColors = (ThemeColors2) this.$selectedItem;
                CreditsActions creditsActions2 = this.$callbacks;
                ComposableLambda content = ComposableLambdas.rememberLambda(810289598, new CreditRankCardContent(themeColors, fCCreditRankItem2, creditsActions2, str2, siteContext2), composer2);
                ShimmerComponents.shimmerContainer(lazyItemScope2, this.$index, null, false, null, content, composer2, (intValue2 & 14) | 196608, 14);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Always builds the row variant with $opId 0, storing the selected item in $selectedItem.
     */
    public CreditRankItemComposable(int i, FCCreditRankItem fCCreditRankItem, CreditsActions creditsActions, FCCreditRankItem selectedItem, String str, SiteContext siteContext) {
        this.$opId = 0;
        this.$index = i;
        this.$item = fCCreditRankItem;
        this.$callbacks = creditsActions;
        this.$selectedItem = selectedItem;
        this.$title = str;
        this.$siteContext = siteContext;
    }
}
