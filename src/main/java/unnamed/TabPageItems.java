/*
 * Supplies the lazy-list item content for three user-list pages drawn from one UserListViewModel.
 * The selector picks the list: 0 for following, 1 for search results, any other value for online
 * users. Each branch wraps a UserListPageContent with the matching selector in a remembered
 * composable lambda. It passes that lambda, the list's size and a page tag to
 * AnimatedShimmerKt.shimmerContainer.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class TabPageItems implements Function3 {

    public final int selector;
    /**
     * The lists are read here only for their size. Their contents are handled by
     * UserListPageContent.
     */
    public final UserListViewModel pageList;

    public TabPageItems(UserListViewModel viewModel, int i) {
        this.selector = i;
        this.pageList = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.selector) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                int dirty = $changed;
                // When bits 6 of $changed are clear, the composer compares the item scope and adds
                // 4 if it changed or 2 if not.
                if (($changed & 6) == 0) {
                    boolean scopeChanged = ((ComposerImpl) $composer).changed($this$item);
                    dirty = $changed | (scopeChanged ? 4 : 2);
                }
                // Skips only when dirty masked with 19 equals 18 and the composer is skipping.
                // Example: $changed 16 with an unchanged scope gives 18, so the item is skipped. A
                // changed scope gives 20, which masks to 16, and the item is drawn.
                if ((dirty & 19) == 18 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    // dirty & 14 passes on the scope bits, combined with the fixed mask 196992.
                    // The lambda key 786273155 differs from the keys in the other branches, so
                    // each page remembers its own lambda.
                    AnimatedShimmerKt.shimmerContainer($this$item, this.pageList.getFollowing().size(), "following_page", false, null, ComposableLambdas.rememberComposableLambda(786273155, new UserListPageContent(this.pageList, 0), $composer), $composer, dirty & 14 | 196992, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                int dirty = $changed;
                if (($changed & 6) == 0) {
                    boolean scopeChanged = ((ComposerImpl) $composer).changed($this$item);
                    dirty = $changed | (scopeChanged ? 4 : 2);
                }
                if ((dirty & 19) == 18 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    // Same as case 0, but sized by getSearchResults and tagged search_page.
                    AnimatedShimmerKt.shimmerContainer($this$item, this.pageList.getSearchResults().size(), "search_page", false, null, ComposableLambdas.rememberComposableLambda(555010436, new UserListPageContent(this.pageList, 1), $composer), $composer, dirty & 14 | 196992, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                int dirty = $changed;
                if (($changed & 6) == 0) {
                    boolean scopeChanged = ((ComposerImpl) $composer).changed($this$item);
                    dirty = $changed | (scopeChanged ? 4 : 2);
                }
                if ((dirty & 19) == 18 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    // The default branch shows online users, tagged online_page.
                    AnimatedShimmerKt.shimmerContainer($this$item, this.pageList.getOnlineUsers().size(), "online_page", false, null, ComposableLambdas.rememberComposableLambda(-724771380, new UserListPageContent(this.pageList, 2), $composer), $composer, dirty & 14 | 196992, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
