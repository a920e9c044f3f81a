/*
 * Renders one lazy-list row as a shimmer container whose content is a ListItemBody built from the
 * captured FloatSource. The variant selects one of two nearly identical paths. They differ only in
 * the index passed to shimmerContainer and ListItemBody and in the key of the composable lambda.
 * The row is skipped when the scope is unchanged and the composer allows skipping.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ListItemContent6 implements Function3 {
    public final int variant;
    public final FloatSource data;

    public ListItemContent6(FloatSource data, int variant) {
        this.variant = variant;
        this.data = data;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Only 0 selects the first path; every other value takes the default path, which uses
        // index 1.
        switch (this.variant) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // The two bits under mask 6 carry the scope's change state; when neither is set
                // the composer is asked, and 4 (changed) or 2 (same) is ORed in.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                ComposerImpl skippable;
                // Example: changed = 2 | 16 = 18 gives 18 & 0x13 = 18, so with the composer
                // skipping the body is passed over; a changed scope, 4 | 16 = 20, gives 16 and
                // always recomposes.
                if ((changed & 0x13) == 18 && (skippable = (ComposerImpl) composer).getSkipping()) {
                    skippable.skipToGroupEnd();
                } else {
                    ShimmerComponents.shimmerContainer(scope, 0, null, false, null, ComposableLambdas.composableLambda(-1621148828, new ListItemBody(this.data, 0), composer), composer, changed & 0xe | 0x30030, 14);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                ComposerImpl skippable;
                // Same skip test as the first path, so both variants skip under identical
                // conditions.
                if ((changed & 0x13) == 18 && (skippable = (ComposerImpl) composer).getSkipping()) {
                    skippable.skipToGroupEnd();
                } else {
                    ShimmerComponents.shimmerContainer(scope, 1, null, false, null, ComposableLambdas.composableLambda(-1287468723, new ListItemBody(this.data, 1), composer), composer, changed & 0xe | 0x30030, 14);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
