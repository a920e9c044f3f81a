/*
 * Item-content lambda for lazy lists that receives the item scope, the item index, a Composer and
 * the changed flags. Mode 0 treats source as a MutableState holding a list of FCResourceReview and
 * renders the review at the index inside ShimmerComponents.shimmerContainer. Any other mode treats
 * source as a DownloadPathState and renders a PresetPathRow inside ItemCard. Both modes first fold
 * the scope and index into the changed flags, so an unchanged item can be skipped.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCResourceReview;

import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import unnamed.outlines.MultiArgFunction;

public final class ReviewItemRenderer implements MultiArgFunction {
    public final int mode;
    public final Object source;
    public final ThemeColors2 colors;

    public ReviewItemRenderer(Object obj, ThemeColors2 theme, int i) {
        this.mode = i;
        this.source = obj;
        this.colors = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                LazyItemScope items = (LazyItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // If the caller left the scope's bits unset, the composer decides: 4 if the scope
                // changed, 2 if not. The index gets 32 or 16 the same way on the next line.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= ((ComposerImpl) composer).changed(items) ? 4 : 2;
                }
                int i = iIntValue2 | ((iIntValue2 & 48) == 0 ? ((ComposerImpl) composer).changed(iIntValue) ? 32 : 16 : 0);
                // 146 means both the scope and the index are known to be unchanged; if the
                // composer is also skipping, the item keeps its previous output.
                if ((i & 147) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The list is re-read from the state on each call, and the index must fall within
                // its current size or get throws.
                FCResourceReview fCResourceReview = (FCResourceReview) ((List) ((MutableState) this.source).getValue()).get(iIntValue);
                String reviewId = fCResourceReview.getReviewId();
                // An empty review id falls back to the index as the key text; for example, index 4
                // gives "4".
                if (reviewId.length() == 0) {
                    reviewId = String.valueOf(iIntValue);
                }
                String str = reviewId;
                ThemeColors2 theme = this.colors;
                ShimmerComponents.shimmerContainer(items, iIntValue + 2, str, false, null, ComposableLambdas.rememberLambda(-29128657, new ReviewContent(fCResourceReview, theme, 0), composer), composer, (i & 14) | 196608, 12);
                return Unit.INSTANCE;
            default:
                LazyItemScope items2 = (LazyItemScope) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items2, "$this$items");
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= ((ComposerImpl) composer2).changed(items2) ? 4 : 2;
                }
                int i2 = iIntValue4 | ((iIntValue4 & 48) == 0 ? ((ComposerImpl) composer2).changed(iIntValue3) ? 32 : 16 : 0);
                if ((i2 & 147) == 146) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Integer numValueOf = Integer.valueOf(iIntValue3);
                ThemeColors2 theme2 = this.colors;
                DownloadPathState u = (DownloadPathState) this.source;
                // Shifting by 3 moves the index's change bits, 16 and 32, to 128 and 256 inside
                // the 896 mask, while (i2 & 14) passes the scope's bits through unchanged.
                ItemCard.render(items2, 0, numValueOf, false, null, ComposableLambdas.rememberLambda(-147178806, new PresetPathRow(iIntValue3, u, 0), composer2), composer2, (i2 & 14) | 196608 | ((i2 << 3) & 896), 13);
                return Unit.INSTANCE;
        }
    }
}
