/*
 * Lazy-list item content for a WatchUpdateInfo; the constructor's argument order picks the
 * variant. Info then theme gives mode 0, which wraps an UpdateInfoBody in a shimmer container.
 * Theme then info gives mode 1, which wraps an UpdateInfoBody built in that order in an ItemCard
 * labelled "slc1_item1". Both variants skip composition when the change flags and the composer
 * allow it.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.WatchUpdateInfo;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class UpdateInfoItemContent implements Function3 {
    public final int mode;

    public final WatchUpdateInfo info;

    public final ThemeColors2 theme;

    /**
     * Argument order alone selects the shimmer variant; swapping the arguments at a call site
     * switches to the card.
     */
    public UpdateInfoItemContent(WatchUpdateInfo watchUpdateInfo, ThemeColors2 themeColors2) {
        this.mode = 0;

        this.info = watchUpdateInfo;
        this.theme = themeColors2;
    }

    public UpdateInfoItemContent(ThemeColors2 themeColors2, WatchUpdateInfo watchUpdateInfo) {
        this.mode = 1;

        this.theme = themeColors2;
        this.info = watchUpdateInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;

        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Unset item bits are filled from composer.changed(item), as 4 for changed or 2 for
        // unchanged, before the skip check reads them.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
        }
        switch (mode) {
            case 0: {
                if ((intValue & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ShimmerComponents.shimmerContainer(item, 2, null, false, null, ComposableLambdas.composableLambda(-1975850404, new UpdateInfoBody(this.info, this.theme), composer), composer, (intValue & 14) | 196656, 14);
                }
                return Unit.INSTANCE;
            }

            default: {
                if ((intValue & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ItemCard.render(item, 0, "slc1_item1", false, null, ComposableLambdas.composableLambda(-393817281, new UpdateInfoBody(this.theme, this.info), composer), composer, (intValue & 14) | 196992, 13);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
