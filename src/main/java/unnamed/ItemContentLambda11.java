/*
 * Compose lambda body for one lazy-list item. It records whether the item scope changed and skips
 * when the composer allows. Otherwise it wraps a fixed content lambda in a shimmer container.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ItemContentLambda11 implements Function3 {
    public static final ItemContentLambda11 INSTANCE = new ItemContentLambda11();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        Intrinsics.u(item, "$this$item");
        // If neither change flag (2 or 4) is set for the receiver, ask the composer and set 4 when
        // the scope changed or 2 when it did not.
        if ((i & 6) == 0) {
            i |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
        }
        // Mask 19 tests flags 1, 2 and 16, and only the exact result 18 lets the body be skipped
        // while the composer is skipping.
        if ((i & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposableSingletons2.INSTANCE.getClass();
        // Only the receiver's change bits (mask 14) are forwarded, merged with the constant flags
        // 196656.
        ComposableItemHost.shimmerContainer(item, 0, null, false, null, ComposableSingletons2.lambda0, composer, i & 14 | 196656, 14);
        return Unit.INSTANCE;
    }
}
