/*
 * Supplies two lazy-list item bodies that place a search result row inside a shimmer container
 * whose numeric argument comes from labelRes. The variant decides which SearchResultRow variant is
 * built and the key of its composable lambda. The label, the search view model and the theme store
 * are passed through to the row. Each branch checks whether the item scope changed and skips when
 * nothing did and the composer allows it.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class TextItemContent implements Function3 {
    public final int variant;
    /**
     * This value goes into the container's second argument, the slot that the other item bodies in
     * this package fill with fixed numbers.
     */
    public final int labelRes;
    public final String label;
    public final unnamed.SearchViewModel stateSource;
    public final ThemeColors2 repo;

    public TextItemContent(int labelRes, String label, unnamed.SearchViewModel stateSource, ThemeColors2 repo, int variant) {
        this.variant = variant;
        this.labelRes = labelRes;
        this.label = label;
        this.stateSource = stateSource;
        this.repo = repo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // When the caller left the scope's change bits unset, they are filled in from the
                // composer: 4 if the scope changed, 2 if not.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                // Example: flags of 16 plus an unchanged scope give 18, which passes the test
                // below. A changed scope gives 20, which masks to 16, so the row is rebuilt.
                ComposerImpl composerImpl;
                // Skip when nothing changed and the composer allows skipping.
                if ((flags & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String label = this.label;
                    unnamed.SearchViewModel stateSource = this.stateSource;
                    ThemeColors2 repo = this.repo;
                    ComposableLambda content = ComposableLambdas.composableLambda(1394500823, new SearchResultRow(0, repo, stateSource, label), composer);
                    // (flags & 14) keeps the scope's change bits for the container. The fixed
                    // part, 196608, differs from the 0x30030 used by the account-field items.
                    unnamed.ShimmerComponents.shimmerContainer(scope, labelRes, null, false, null, content, composer, (flags & 14) | 196608, 14);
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
                // This is the same skip test as the first branch. Only the lambda key and the
                // SearchResultRow variant change below.
                if ((flags & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String label = this.label;
                    unnamed.SearchViewModel stateSource = this.stateSource;
                    ThemeColors2 repo = this.repo;
                    ComposableLambda content = ComposableLambdas.composableLambda(-1805640040, new SearchResultRow(1, repo, stateSource, label), composer);
                    unnamed.ShimmerComponents.shimmerContainer(scope, labelRes, null, false, null, content, composer, (flags & 14) | 196608, 14);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
