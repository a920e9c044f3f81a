/*
 * Routes UI events to a shared UserListViewModel, with the branch given at construction choosing
 * what onSelect does. Branch 0 and the default branch wrap a DisposableEffect scope in a
 * UserListDisposable tagged 0 or 1. Branches 1 to 3 build list item keys for the online, following
 * and search lists. Branches 4 and 8 reset paging on a TRUE signal. Branches 5, 7 and 9 jump to a
 * page after bounds and loading checks. Branch 6 starts a search.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PagerCallbacks implements SelectionCallback {
    /**
     * Picks the case that onSelect runs; 0 to 9 have their own cases and any other value falls to
     * the default one.
     */
    public final int branch;

    public final UserListViewModel viewModel;

    public PagerCallbacks(UserListViewModel viewModel, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
    }

    @Override
    public final Object onSelect(Object obj) {
        String username;
        switch (this.branch) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new UserListDisposable(this.viewModel, 0);
            case 1:
                // List item key: the username, or the position when it is empty
                int idx = (Integer) obj;
                username = ((SearchUserState) this.viewModel.getOnlineUsers().get(idx)).username;
                // An empty username would give the same key to every nameless entry, so the
                // position is used instead: an empty name at index 3 gives "online_3".
                if (username.length() == 0) {
                    username = String.valueOf(idx);
                }
                // Each list adds its own prefix, so "online_", "following_" and "search_" keys
                // cannot match one another even for the same username.
                return LayoutHelpers.concatStrings("online_", username);
            case 2:
                idx = (Integer) obj;
                username = ((SearchUserState) this.viewModel.getFollowingUsers().get(idx)).username;
                if (username.length() == 0) {
                    username = String.valueOf(idx);
                }
                return LayoutHelpers.concatStrings("following_", username);
            case 3:
                idx = (Integer) obj;
                username = ((SearchUserState) this.viewModel.getSearchResults().get(idx)).username;
                if (username.length() == 0) {
                    username = String.valueOf(idx);
                }
                return LayoutHelpers.concatStrings("search_", username);
            case 4:
                // Only Boolean.TRUE resets; false or null returns Unit and leaves the model
                // unchanged. The reset selects tab 1, sets the counter to 1 and clears items
                // before requesting 20.
                if (Intrinsics.areEqual(obj, Boolean.TRUE)) {
                    this.viewModel.setTab(1);
                    this.viewModel.pageCounter.setIntValue(1);
                    EmptyList emptyList = EmptyList.INSTANCE;
                    Intrinsics.checkNotNullParameter(emptyList, "<set-?>");
                    this.viewModel.items.setValue(emptyList);
                    this.viewModel.requestPage(20);
                }
                return Unit.INSTANCE;
            case 5:
                idx = (Integer) obj;
                // The page must lie in 1..pageCounter and no load may be running: with a counter
                // of 5, page 6 or 0 is ignored.
                if (idx >= 1 && idx <= this.viewModel.pageCounter.getIntValue() && !this.viewModel.isLoading()) {
                    this.viewModel.goToPage(idx);
                }
                return Unit.INSTANCE;
            case 6:
                username = (String) obj;
                Intrinsics.checkNotNullParameter(username, "it");
                this.viewModel.search(20, username, false);
                return Unit.INSTANCE;
            case 7:
                idx = (Integer) obj;
                // Same bounds check against the search counter, and it also needs a non-empty
                // query.
                if (idx >= 1 && idx <= this.viewModel.searchPageCounter.getIntValue() && !this.viewModel.isSearchLoading() && this.viewModel.getQuery().length() > 0) {
                    this.viewModel.goToPage(idx);
                }
                return Unit.INSTANCE;
            case 8:
                if (Intrinsics.areEqual(obj, Boolean.TRUE)) {
                    // This case resets only when tab 1 is already the current tab; case 4 resets
                    // from any tab.
                    if (this.viewModel.tabState.getIntValue() == 1) {
                        this.viewModel.setTab(1);
                        this.viewModel.pageCounter.setIntValue(1);
                        EmptyList emptyList1 = EmptyList.INSTANCE;
                        Intrinsics.checkNotNullParameter(emptyList1, "<set-?>");
                        this.viewModel.items.setValue(emptyList1);
                        this.viewModel.requestPage(20);
                    }
                }
                return Unit.INSTANCE;
            case 9:
                idx = (Integer) obj;
                if (idx >= 1 && idx <= this.viewModel.followingPageCounter.getIntValue() && !this.viewModel.isFollowingLoading()) {
                    this.viewModel.goToPage(idx);
                }
                return Unit.INSTANCE;
            default:
                // Same as case 0, but the disposable gets tag 1.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new UserListDisposable(this.viewModel, 1);
        }
    }
}
