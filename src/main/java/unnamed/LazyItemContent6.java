/*
 * Supplies lazy-list item content. It is invoked with the item scope, the composer and the change
 * flags, and wraps a RoundStatsContent built from the theme, float state and int state in a
 * composable lambda. mode 0 places it in a shimmer container, and any other mode in an ItemCard
 * labelled "slc1_item0". Both paths skip composition when the flags show nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LazyItemContent6 implements Function3 {
    public final int mode;

    public final ThemeColors2 theme;

    public final MutableFloatState state;

    public final MutableIntState callbacks;

    public LazyItemContent6(ThemeColors2 theme, MutableFloatState pageOptions, MutableIntState parcelableMutableIntState, int mode) {
        this.mode = mode;

        this.theme = theme;
        this.state = pageOptions;
        this.callbacks = parcelableMutableIntState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;

        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.u(item, "$this$item");
        // When the caller left the item's change bits unset, the composer is asked whether the
        // scope changed. It records 4 for changed or 2 for unchanged, following Compose's
        // change-flag convention.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
        }
        switch (mode) {
            case 0: {
                if ((intValue & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Only the item's own change bits (intValue & 14) are forwarded, merged with
                    // the callee's fixed flags. RoundStatsContent variant 0 pairs with this branch
                    // and variant 1 with the card.
                    ShimmerComponents.shimmerContainer(item, 0, null, false, null, ComposableLambdas.composableLambda(1031904578, new RoundStatsContent(this.theme, this.state, this.callbacks, 0), composer), composer, (intValue & 14) | 196656, 14);
                }
                return Unit.INSTANCE;
            }

            default: {
                if ((intValue & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ItemCard.render(item, 0, "slc1_item0", false, null, ComposableLambdas.composableLambda(-176925763, new RoundStatsContent(this.theme, this.state, this.callbacks, 1), composer), composer, (intValue & 14) | 196992, 13);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
