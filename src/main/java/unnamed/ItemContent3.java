/*
 * Emits a lazy-list item that shows a shimmer placeholder container from ShimmerComponents, with 3
 * as its second argument and ShimmerEffect.lambda8 as its content.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ItemContent3 implements Function3 {
    public static final ItemContent3 INSTANCE = new ItemContent3();

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        Composer composer = (Composer) obj2;
        // When the caller left the scope's two bits empty, this records 4 if the scope changed or
        // 2 if not; for example, mask 16 with an unchanged scope becomes 18.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
        }
        // A masked value of 18 means an unchanged scope with bit 16 set, so a skipping composer
        // keeps the previous output. A changed scope gives 20, which masks to 16, so the item
        // recomposes.
        if ((intValue & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ShimmerEffect.INSTANCE.getClass();
        // ANDing with 14 forwards only the scope's change bits to the container.
        ShimmerComponents.shimmerContainer(lazyItemScope, 3, null, false, null, ShimmerEffect.lambda8, composer, (intValue & 14) | 196656, 14);
        return Unit.INSTANCE;
    }
}
