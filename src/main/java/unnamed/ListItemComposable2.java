/*
 * Single lazy-list item that shows a shimmer placeholder container with ShimmerLambdas.itemContent
 * as its body, and skips its group when Compose allows.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ListItemComposable2 implements Function3 {
    public static final ListItemComposable2 INSTANCE = new ListItemComposable2();

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope scope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // If scope's change state is still open, the composer decides it: 4 means changed, 2 means
        // unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // Mask 19 covers bits 16, 2 and 1, so a value of 18 (scope unchanged, bit 16 set, bit 1
        // clear) lets a skipping composer skip.
        if ((intValue & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ShimmerLambdas.INSTANCE.getClass();
        // The scope bits (mask 14) are forwarded together with the fixed 196656.
        ShimmerComponents.shimmerContainer(scope, 0, null, false, null, ShimmerLambdas.itemContent, composer, (intValue & 14) | 196656, 14);
        return Unit.INSTANCE;
    }
}
