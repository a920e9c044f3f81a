/*
 * Supplies two lazy-list item bodies that wrap account form fields in a shimmer container. The
 * variant chosen at construction decides the container's numeric argument (4 or 5), the lambda key
 * and which AccountFieldsContent variant is built. Both branches share the same recomposition
 * check and pass the view model, theme store and both focus requesters through to the inner
 * content.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ListItemContent4 implements Function3 {
    public final int variant;
    public final RegisterViewModel pageState;
    public final FocusRequester callbackA;
    public final ThemeColors2 repo;
    public final FocusRequester callbackB;

    public ListItemContent4(RegisterViewModel pageState, FocusRequester callbackA, ThemeColors2 repo, FocusRequester callbackB, int variant) {
        this.variant = variant;
        this.pageState = pageState;
        this.callbackA = callbackA;
        this.repo = repo;
        this.callbackB = callbackB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // When the caller has not yet recorded whether the item scope changed, the
                // composer is asked, and 4 (changed) or 2 (unchanged) is added to the flags.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                // Example: incoming flags of 16 with an unchanged scope become 18, and 18 & 0x13
                // is 18, so the group can be skipped. A changed scope gives 20, which masks to 16,
                // so the content is rebuilt.
                ComposerImpl composerImpl;
                // Skip when nothing changed and the composer allows skipping.
                if ((flags & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    RegisterViewModel pageState = this.pageState;
                    ThemeColors2 repo = this.repo;
                    FocusRequester callbackB = this.callbackB;
                    FocusRequester callbackA = this.callbackA;
                    // (flags & 14) forwards the scope's change bits to the container, combined
                    // with a fixed set of flags.
                    unnamed.ShimmerComponents.shimmerContainer(scope, 4, null, false, null, ComposableLambdas.composableLambda(905952032, new unnamed.AccountFieldsContent(pageState, callbackA, repo, callbackB, 0), composer), composer, (flags & 14) | 0x30030, 14);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                ComposerImpl composerImpl;
                // This is the same skip test as the first branch. Only the container argument, the
                // lambda key and the AccountFieldsContent variant differ below.
                if ((flags & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    RegisterViewModel pageState = this.pageState;
                    ThemeColors2 repo = this.repo;
                    FocusRequester callbackB = this.callbackB;
                    FocusRequester callbackA = this.callbackA;
                    unnamed.ShimmerComponents.shimmerContainer(scope, 5, null, false, null, ComposableLambdas.composableLambda(563068223, new unnamed.AccountFieldsContent(pageState, callbackA, repo, callbackB, 1), composer), composer, (flags & 14) | 0x30030, 14);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
