/*
 * Draws one lazy-list item holding ActionButtonsContent for a site and a search form. The
 * constructor's argument order sets the mode: form first gives 1, site first gives 0. Mode 0 wraps
 * the content in a shimmer container; any other mode places it in an item box with the text
 * "slc1_item1". Both paths fill in the scope's change bits and skip when nothing changed.
 */
package unnamed;

import com.dalrevia.watchclient.data.context.SiteContext;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemContent implements TriFunction {
    public final int mode;
    public final SearchFormState itemState;
    public final SiteContext siteState;

    public LazyItemContent(SearchFormState searchFormState, SiteContext siteContext) {
        this.mode = 1;
        this.itemState = searchFormState;
        this.siteState = siteContext;
    }

    public LazyItemContent(SiteContext siteContext, SearchFormState searchFormState) {
        this.mode = 0;
        this.siteState = siteContext;
        this.itemState = searchFormState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the caller left the scope's change bits unset, they are filled in from the
                // composer: 4 if the scope changed, 2 if it did not.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                // Emits unless the combined flags report no change and the composer may skip.
                if ((iIntValue & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // Mode 0 passes ActionButtonsContent the site first and the form second; the
                    // other mode passes them in the reverse order.
                    ComposableLambda composableLambda = ComposableLambdas.createComposableLambda(-405620649, new ActionButtonsContent(this.siteState, this.itemState), (Composer) composer);
                    ComposableItemHost.shimmerContainer(lazyItemScope, 1, null, false, null, composableLambda, (Composer) composer, (iIntValue & 14) | 196656, 14);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((iIntValue & 6) == 0) {
                    iIntValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                if ((iIntValue & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    ComposableLambda composableLambda2 = ComposableLambdas.createComposableLambda(1773123395, new ActionButtonsContent(this.itemState, this.siteState), (Composer) composer);
                    ItemBoxKt.itemBox(lazyItemScope, 0, "slc1_item1", false, null, composableLambda2, (Composer) composer, (iIntValue & 14) | 196992, 13);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
