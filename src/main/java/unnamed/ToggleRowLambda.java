/*
 * Lazy list item body that shows RegisterOptionsContent for a RegisterViewModel inside
 * shimmerContainer, deriving the container's index from two flags. Before emitting, it fills in
 * the receiver's change bits and applies the same skip rule as the other item lambdas.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ToggleRowLambda implements Function3 {
    public final boolean firstEnabled;
    public final boolean secondEnabled;
    public final RegisterViewModel optionsState;

    @Override // unnamed.Function3
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        LazyItemScope item = (LazyItemScope) receiver;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Bits under mask 6 are written only when the caller left them unset: 4 for a changed
        // scope, 2 for an unchanged one.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
        }
        if ((changed & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // 9 when both flags are set, 7 when neither is, 8 otherwise
        int index = 7;
        // Example: firstEnabled true and secondEnabled false fail both the both-set and the
        // neither-set tests, giving 8.
        if (!this.firstEnabled || !this.secondEnabled) {
            if (!this.firstEnabled && !this.secondEnabled) {
                index = 7;
            } else {
                index = 8;
            }
        } else {
            index = 9;
        }
        // No key string is passed here; changed & 14 forwards the item's change bits.
        ShimmerComponents.shimmerContainer(item, index, null, false, null, ComposableLambdas.r0(-584009876, new RegisterOptionsContent(this.optionsState, 0), composer), composer, (changed & 14) | 196608, 14);
        return Unit.INSTANCE;
    }

    public ToggleRowLambda(boolean firstEnabled, boolean secondEnabled, RegisterViewModel optionsState) {
        this.firstEnabled = firstEnabled;
        this.secondEnabled = secondEnabled;
        this.optionsState = optionsState;
    }
}
