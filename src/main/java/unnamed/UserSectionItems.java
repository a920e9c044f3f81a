/*
 * Builds per-item content for three lazy lists of SearchUserState rows, chosen by kind: 0 reads
 * the following list, 1 the search results, and any other value the online users. For each index
 * it first checks the change flags to see whether the item can be skipped. Otherwise it takes the
 * entry at that index, builds an item key from a list prefix and the entry's key, and passes the
 * scope, the index, the key and a row lambda to ComposableItemHost.shimmerContainer. Following and
 * online rows use UserSectionRowLambda with the view model, as variants 0 and 1; search rows use
 * ScreenLambda without the view model.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class UserSectionItems implements Function4 {
    public final int kind;
    public final UserListViewModel viewModel;
    public final ThemeColors2 theme;
    public final PageNavigator navigator;
    public final SiteContext repository;

    public UserSectionItems(UserListViewModel viewModel, ThemeColors2 theme, PageNavigator navigator, SiteContext repository, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.theme = theme;
        this.navigator = navigator;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                final LazyItemScope items = (LazyItemScope) obj;
                final int intValue = ((Number) obj2).intValue();
                final Composer composer = (Composer) obj3;
                final int intValue2 = ((Number) obj4).intValue();
                h10.u(items, "$this$items");
                int n;
                // When the caller left the scope's bits at zero, its change state is unknown, so
                // the composer is asked: 4 means changed and 2 means the same. The index gets 32
                // or 16 the same way.
                if ((intValue2 & 0x6) == 0x0) {
                    n = (((ComposerImpl) composer).changed(items) ? 4 : 2) | intValue2;
                } else {
                    n = intValue2;
                }
                if ((intValue2 & 0x30) == 0x0) {
                    n |= (((ComposerImpl) composer).changed(intValue) ? 32 : 16);
                }
                ComposerImpl composerImpl;
                // The item is skipped only when the 0x93 bits equal 0x92. For example, if
                // changed(index) is true, n holds 32 instead of 16, bit 0x10 is clear, and the row
                // is composed again.
                if ((n & 0x93) == 0x92 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    final UserListViewModel viewModel = this.viewModel;
                    // intValue is used directly as an index into the following list, and the
                    // entry's key feeds the item key.
                    final SearchUserState searchUserState = (SearchUserState) viewModel.getFollowing().get(intValue);
                    final String key = searchUserState.key;
                    // An empty key falls back to the index: an entry with key "" at index 3 passes
                    // "following_" and "3", while a non-empty key is used whatever the position.
                    final String itemKey = Tr1.f("following_", key.length() == 0 ? String.valueOf(intValue) : key);
                    // The flags passed on keep the scope bits (0xE) and index bits (0x70) in place
                    // and add 0x30000; the row lambda is given variant 0.
                    ComposableItemHost.shimmerContainer(items, intValue, itemKey, false, null, Ib0.r0(-1046121643, new UserSectionRowLambda(searchUserState, this.theme, this.navigator, this.repository, viewModel, 0), composer), composer, (n & 0xE) | 0x30000 | (n & 0x70), 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final LazyItemScope items2 = (LazyItemScope) obj;
                final int intValue3 = ((Number) obj2).intValue();
                final Composer composer2 = (Composer) obj3;
                final int intValue4 = ((Number) obj4).intValue();
                h10.u(items2, "$this$items");
                int n2;
                if ((intValue4 & 0x6) == 0x0) {
                    n2 = (((ComposerImpl) composer2).changed(items2) ? 4 : 2) | intValue4;
                } else {
                    n2 = intValue4;
                }
                if ((intValue4 & 0x30) == 0x0) {
                    n2 |= (((ComposerImpl) composer2).changed(intValue3) ? 32 : 16);
                }
                ComposerImpl composerImpl2;
                if ((n2 & 0x93) == 0x92 && (composerImpl2 = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    // Search rows read getSearchResults() and use the "search_" prefix, and their
                    // ScreenLambda does not receive the view model.
                    final SearchUserState searchUserState2 = (SearchUserState) this.viewModel.getSearchResults().get(intValue3);
                    final String key2 = searchUserState2.key;
                    final String itemKey2 = Tr1.f("search_", key2.length() == 0 ? String.valueOf(intValue3) : key2);
                    ComposableItemHost.shimmerContainer(items2, intValue3, itemKey2, false, null, Ib0.r0(-1277384362, new ScreenLambda(searchUserState2, this.theme, this.navigator, this.repository, 20), composer2), composer2, (n2 & 0xE) | 0x30000 | (n2 & 0x70), 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                final LazyItemScope items3 = (LazyItemScope) obj;
                final int intValue5 = ((Number) obj2).intValue();
                final Composer composer3 = (Composer) obj3;
                final int intValue6 = ((Number) obj4).intValue();
                h10.u(items3, "$this$items");
                int n3;
                if ((intValue6 & 0x6) == 0x0) {
                    n3 = (((ComposerImpl) composer3).changed(items3) ? 4 : 2) | intValue6;
                } else {
                    n3 = intValue6;
                }
                if ((intValue6 & 0x30) == 0x0) {
                    n3 |= (((ComposerImpl) composer3).changed(intValue5) ? 32 : 16);
                }
                ComposerImpl composerImpl3;
                if ((n3 & 0x93) == 0x92 && (composerImpl3 = (ComposerImpl) composer3).getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    final UserListViewModel viewModel3 = this.viewModel;
                    // Online rows read getOnlineUsers() with the "online_" prefix and reuse
                    // UserSectionRowLambda as variant 1.
                    final SearchUserState searchUserState3 = (SearchUserState) viewModel3.getOnlineUsers().get(intValue5);
                    final String key3 = searchUserState3.key;
                    final String itemKey3 = Tr1.f("online_", key3.length() == 0 ? String.valueOf(intValue5) : key3);
                    ComposableItemHost.shimmerContainer(items3, intValue5, itemKey3, false, null, Ib0.r0(-2125559266, new UserSectionRowLambda(searchUserState3, this.theme, this.navigator, this.repository, viewModel3, 1), composer3), composer3, (n3 & 0xE) | 0x30000 | (n3 & 0x70), 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
