/*
 * Supplies the content of one lazy-list item on a search screen, as a three-argument function of
 * the item scope, the Composer and the changed flags. Both kinds hand the same thirteen captured
 * values to a SearchResultContent, wrap it in a remembered composable lambda and pass it to
 * ShimmerComponents.item. Kind 0 uses index 0 with the string search, and kind 1 uses index 1 with
 * the string error. The body is skipped only when the flags mark the scope unchanged and the
 * composer is skipping. The two constructors differ only in parameter order and in the kind they
 * fix.
 */
package unnamed;

import com.dalrevia.watchclient.WatchApplication;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableIntState;

public final class SearchResultItem implements Function3 {
    /**
     * Set only by the constructors: 0 from the first and 1 from the second.
     */
    public final int kind;
    public final ThemeColors2 router;
    public final Tag navController;
    public final SearchActions viewModel;
    public final CoroutineScope scope;
    public final WatchApplication app;
    public final MutableState onSearch;
    public final MutableIntState filterState;
    public final MutableState onRetry;
    public final MutableState onBack;
    public final MutableState onOpen;
    public final MutableState onClose;
    public final MutableIntState onSubmit;
    public final String query;

    /**
     * Fixes kind 0; the query arrives as the last argument.
     */
    public SearchResultItem(ThemeColors2 themeColors2, Tag tag, SearchActions searchActions, CoroutineScope coroutineScope2, WatchApplication watchApplication, MutableState mutableState, MutableIntState parcelableMutableIntState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableIntState parcelableMutableIntState2, String str) {
        this.kind = 0;
        this.router = themeColors2;
        this.navController = tag;
        this.viewModel = searchActions;
        this.scope = coroutineScope2;
        this.app = watchApplication;
        this.onSearch = mutableState;
        this.filterState = parcelableMutableIntState;
        this.onRetry = mutableState2;
        this.onBack = mutableState3;
        this.onOpen = mutableState4;
        this.onClose = mutableState5;
        this.onSubmit = parcelableMutableIntState2;
        this.query = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument must be a Number; its int value is the Compose changed mask
                // for this call.
                int changedFlags = ((Number) obj3).intValue();
                // A null item scope throws here, before any composition work.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When bits 1 and 2 (mask 6) are both zero, the scope's change state is unknown,
                // so the composer is asked and records 4 if it changed and 2 if not. Example:
                // incoming 0 with an unchanged scope becomes 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Mask 19 keeps bits 0, 1 and 4, and only the value 18 combined with a skipping
                // composer skips the body. Example: flags 2 give 2 & 19 = 2, so the body runs,
                // while flags 18 with skipping true jump to the group end.
                if ((changedFlags & 19) != 18 || !composerImpl.getSkipping()) {
                    CoroutineScope coroutineScope2 = this.scope;
                    WatchApplication watchApplication = this.app;
                    MutableIntState parcelableMutableIntState = this.onSubmit;
                    String str = this.query;
                    ThemeColors2 themeColors2 = this.router;
                    Tag tag = this.navController;
                    SearchActions searchActions = this.viewModel;
                    MutableState mutableState = this.onSearch;
                    MutableIntState parcelableMutableIntState2 = this.filterState;
                    MutableState mutableState2 = this.onRetry;
                    MutableState mutableState3 = this.onBack;
                    MutableState mutableState4 = this.onOpen;
                    // Only bits 1 to 3 of the scope flags (mask 14) are forwarded, combined with
                    // the fixed 197040. The content lambda is remembered under a key distinct from
                    // kind 1's.
                    ShimmerComponents.item(lazyItemScope, 0, "search", false, null, ComposableLambdas.rememberLambda(427409068, new SearchResultContent(themeColors2, tag, searchActions, coroutineScope2, watchApplication, mutableState, parcelableMutableIntState2, mutableState2, mutableState3, mutableState4, this.onClose, parcelableMutableIntState, str), composer), composerImpl, (changedFlags & 14) | 197040, 12);
                } else {
                    // Skipping leaves the item's previous output in place without rebuilding the
                    // content lambda.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= ((ComposerImpl) composer2).changed(lazyItemScope2) ? 4 : 2;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if ((changedFlags2 & 19) != 18 || !composerImpl2.getSkipping()) {
                    String str2 = this.query;
                    CoroutineScope coroutineScope22 = this.scope;
                    WatchApplication watchApplication2 = this.app;
                    MutableState mutableState5 = this.onClose;
                    MutableIntState parcelableMutableIntState3 = this.onSubmit;
                    ThemeColors2 themeColors22 = this.router;
                    Tag tag2 = this.navController;
                    SearchActions searchActions2 = this.viewModel;
                    MutableIntState parcelableMutableIntState4 = this.filterState;
                    MutableState mutableState6 = this.onSearch;
                    MutableState mutableState7 = this.onRetry;
                    MutableState mutableState8 = this.onBack;
                    MutableState mutableState9 = this.onOpen;
                    // Mirrors kind 0 but uses index 1, the string error, its own lambda key and
                    // the String-first SearchResultContent constructor.
                    ShimmerComponents.item(lazyItemScope2, 1, "error", false, null, ComposableLambdas.rememberLambda(-644155852, new SearchResultContent(str2, themeColors22, tag2, searchActions2, coroutineScope22, watchApplication2, parcelableMutableIntState4, mutableState6, mutableState7, mutableState8, mutableState9, mutableState5, parcelableMutableIntState3), composer2), composerImpl2, (changedFlags2 & 14) | 197040, 12);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Assigns the same fields as the first constructor, with the query taken first, and fixes kind
     * 1.
     */
    public SearchResultItem(String str, ThemeColors2 themeColors2, Tag tag, SearchActions searchActions, CoroutineScope coroutineScope2, WatchApplication watchApplication, MutableIntState parcelableMutableIntState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableIntState parcelableMutableIntState2) {
        this.kind = 1;
        this.query = str;
        this.router = themeColors2;
        this.navController = tag;
        this.viewModel = searchActions;
        this.scope = coroutineScope2;
        this.app = watchApplication;
        this.filterState = parcelableMutableIntState;
        this.onSearch = mutableState;
        this.onRetry = mutableState2;
        this.onBack = mutableState3;
        this.onOpen = mutableState4;
        this.onClose = mutableState5;
        this.onSubmit = parcelableMutableIntState2;
    }
}
