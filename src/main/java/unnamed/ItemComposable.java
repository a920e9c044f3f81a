/*
 * Composable content for one lazy-list item, with kind picking a shimmer container (kind 0) or an
 * ItemCard labelled slc1_item12 (any other kind). Both branches wrap a ResetDisplayContent over
 * the same owner and state, as variant 0 or 2, in a remembered composable lambda. Both skip their
 * body when the composer allows it.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemComposable implements Function3 {
    public final ThemeColors2 owner;
    public final AnimationHost state;
    public final int kind;

    public ItemComposable(ThemeColors2 themeColors2, AnimationHost animationHost, int i) {
        this.kind = i;
        this.owner = themeColors2;
        this.state = animationHost;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // If the caller left the scope's change state unknown, ask the composer and record
                // 4 for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                // Skips only when the flags mark the scope unchanged and the composer is skipping;
                // otherwise the content is emitted again.
                if ((intValue & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The scope's own change bits (intValue & 14) are forwarded so the container
                    // can judge its scope the same way.
                    ShimmerComponents.shimmerContainer(lazyItemScope, 12, null, false, null, ComposableLambdas.composableLambda(731340867, new ResetDisplayContent(this.owner, this.state, 0), composer), composer, (intValue & 14) | 196656, 14);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    ItemCard.show(lazyItemScope2, 0, "slc1_item12", false, null, ComposableLambdas.composableLambda(864293685, new ResetDisplayContent(this.owner, this.state, 2), composer2), composer2, (intValue2 & 14) | 196992, 13);
                }
                return Unit.INSTANCE;
        }
    }
}
