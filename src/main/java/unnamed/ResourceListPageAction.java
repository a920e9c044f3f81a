/*
 * Action for a paged resource list screen that holds references to the screen's Compose state and
 * chooses its behaviour by caseIndex: 0 runs BillTransactionScreen.loadResource, 1 pushes new
 * composable content onto the shared PageNavigator, and 2 or any other value calls
 * BillTransactionScreen.navigatePage with pageIndex one lower or one higher. Every mode returns
 * Unit. Because the state holders are kept as references, each execute reads pageIndex at call
 * time, so repeated calls step from the latest value rather than the one seen at construction.
 */
package unnamed;

import com.dalrevia.watchclient.WatchApplication;
import com.dalrevia.watchclient.data.models.FCResourceCategory;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlinx.coroutines.CoroutineScope;

public final class ResourceListPageAction implements ActionCallback {
    /**
     * Selects the branch in execute: 0 load, 1 push content, 2 step down, anything else step up.
     */
    public final int caseIndex;
    /**
     * The only holder this class reads itself; the paging branches add or subtract one from its
     * current value.
     */
    public final MutableIntState pageIndex;
    public final MutableIntState loadedCount;
    public final CoroutineScope scope;
    public final FCResourceCategory category;
    public final WatchApplication application;
    /**
     * List scroll state handed unchanged to every callee.
     */
    public final LazyListState callback;
    public final String resourceName;
    public final MutableIntState pageSize;
    /**
     * Apart from pageIndex, the MutableState and MutableIntState holders are not read here; they
     * are only forwarded, so their meaning is fixed by loadResource, navigatePage and
     * ComposeScreenLambda2.
     */
    public final MutableState dataState;
    public final MutableState errorState;
    public final MutableState refreshState;
    public final MutableState expandedState;
    public final MutableState searchState;
    public final MutableState selectionState;
    public final MutableState loadingState;
    public final MutableIntState selectedState;

    /**
     * General constructor, and the only way to build modes 2 and above. The four MutableIntState
     * arguments map in order to pageIndex, loadedCount, pageSize and selectedState. Its order
     * mostly mirrors navigatePage's parameters, except that navigatePage takes loadedCount before
     * pageIndex, so arguments must not be copied across positionally.
     */
    public ResourceListPageAction(int i, CoroutineScope coroutineScope, LazyListState callback3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableIntState parcelableMutableIntState, MutableIntState parcelableMutableIntState2, MutableIntState parcelableMutableIntState3, MutableIntState parcelableMutableIntState4, WatchApplication watchApplication, FCResourceCategory fCResourceCategory, String str) {
        this.caseIndex = i;
        this.pageIndex = parcelableMutableIntState;
        this.loadedCount = parcelableMutableIntState2;
        this.scope = coroutineScope;
        this.category = fCResourceCategory;
        this.application = watchApplication;
        this.callback = callback3;
        this.resourceName = str;
        this.pageSize = parcelableMutableIntState3;
        this.dataState = mutableState;
        this.errorState = mutableState2;
        this.refreshState = mutableState3;
        this.expandedState = mutableState4;
        this.searchState = mutableState5;
        this.selectionState = mutableState6;
        this.loadingState = mutableState7;
        this.selectedState = parcelableMutableIntState4;
    }

    @Override // unnamed.ActionCallback
    public final Object execute() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                FCResourceCategory fCResourceCategory = this.category;
                WatchApplication watchApplication = this.application;
                MutableState mutableState = this.errorState;
                MutableState mutableState2 = this.refreshState;
                MutableIntState parcelableMutableIntState = this.pageSize;
                MutableIntState parcelableMutableIntState2 = this.selectedState;
                // Forwards all sixteen held values in loadResource's own parameter order, which is
                // the order of the mode-0 constructor.
                BillTransactionScreen.loadResource(this.scope, this.pageIndex, fCResourceCategory, watchApplication, this.callback, this.resourceName, this.loadedCount, this.dataState, mutableState, mutableState2, this.expandedState, this.searchState, this.selectionState, this.loadingState, parcelableMutableIntState, parcelableMutableIntState2);
                return unit;
            case 1:
                // The navigator is read from a shared static slot on each call; when it is null
                // nothing is pushed and the action just returns.
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator tracker = SharedTrackerHolder.tracker;
                if (tracker == null) {
                    return unit;
                }
                FCResourceCategory fCResourceCategory2 = this.category;
                CoroutineScope coroutineScope = this.scope;
                WatchApplication watchApplication2 = this.application;
                MutableState mutableState3 = this.expandedState;
                MutableIntState parcelableMutableIntState3 = this.pageSize;
                MutableIntState parcelableMutableIntState4 = this.selectedState;
                MutableState mutableState4 = this.dataState;
                LazyListState callback3 = this.callback;
                String str = this.resourceName;
                MutableState mutableState5 = this.errorState;
                MutableIntState parcelableMutableIntState5 = this.pageIndex;
                MutableIntState parcelableMutableIntState6 = this.loadedCount;
                MutableState mutableState6 = this.refreshState;
                // The new content is built from the same sixteen values this action holds and
                // wrapped in a ComposableLambdaImpl with a fixed key and the tracked flag set.
                ComposeScreenLambda2 lambda = new ComposeScreenLambda2(fCResourceCategory2, coroutineScope, watchApplication2, mutableState4, callback3, str, mutableState5, parcelableMutableIntState5, parcelableMutableIntState6, mutableState6, mutableState3, this.searchState, this.selectionState, this.loadingState, parcelableMutableIntState3, parcelableMutableIntState4);
                tracker.push(new ComposableLambdaImpl(693771112, true, lambda));
                return unit;
            case 2:
                // Example: with pageIndex at 3 this requests page 2; at 0 it passes -1, so any
                // lower bound is left to navigatePage or the caller.
                int readValue = this.pageIndex.getIntValue() - 1;
                CoroutineScope coroutineScope2 = this.scope;
                FCResourceCategory fCResourceCategory3 = this.category;
                WatchApplication watchApplication3 = this.application;
                MutableState mutableState7 = this.dataState;
                MutableState mutableState8 = this.errorState;
                MutableState mutableState9 = this.selectionState;
                MutableState mutableState10 = this.loadingState;
                MutableIntState parcelableMutableIntState7 = this.selectedState;
                MutableIntState parcelableMutableIntState8 = this.loadedCount;
                LazyListState callback32 = this.callback;
                String str2 = this.resourceName;
                MutableIntState parcelableMutableIntState9 = this.pageSize;
                BillTransactionScreen.navigatePage(readValue, coroutineScope2, callback32, mutableState7, mutableState8, this.refreshState, this.expandedState, this.searchState, mutableState9, mutableState10, parcelableMutableIntState8, this.pageIndex, parcelableMutableIntState9, parcelableMutableIntState7, watchApplication3, fCResourceCategory3, str2);
                return unit;
            default:
                // Mirror of the previous branch with +1, e.g. pageIndex 3 requests page 4; no
                // upper bound is checked here.
                int readValue2 = this.pageIndex.getIntValue() + 1;
                CoroutineScope coroutineScope3 = this.scope;
                FCResourceCategory fCResourceCategory4 = this.category;
                WatchApplication watchApplication4 = this.application;
                MutableState mutableState11 = this.dataState;
                MutableState mutableState12 = this.errorState;
                MutableState mutableState13 = this.selectionState;
                MutableState mutableState14 = this.loadingState;
                MutableIntState parcelableMutableIntState10 = this.selectedState;
                MutableIntState parcelableMutableIntState11 = this.loadedCount;
                LazyListState callback33 = this.callback;
                String str3 = this.resourceName;
                MutableIntState parcelableMutableIntState12 = this.pageSize;
                BillTransactionScreen.navigatePage(readValue2, coroutineScope3, callback33, mutableState11, mutableState12, this.refreshState, this.expandedState, this.searchState, mutableState13, mutableState14, parcelableMutableIntState11, this.pageIndex, parcelableMutableIntState12, parcelableMutableIntState10, watchApplication4, fCResourceCategory4, str3);
                return unit;
        }
    }

    /**
     * Fixed to mode 0; the parameter order matches loadResource exactly, so execute can pass the
     * fields straight through.
     */
    public ResourceListPageAction(CoroutineScope coroutineScope, MutableIntState parcelableMutableIntState, FCResourceCategory fCResourceCategory, WatchApplication watchApplication, LazyListState callback3, String str, MutableIntState parcelableMutableIntState2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableIntState parcelableMutableIntState3, MutableIntState parcelableMutableIntState4) {
        this.caseIndex = 0;
        this.scope = coroutineScope;
        this.pageIndex = parcelableMutableIntState;
        this.category = fCResourceCategory;
        this.application = watchApplication;
        this.callback = callback3;
        this.resourceName = str;
        this.loadedCount = parcelableMutableIntState2;
        this.dataState = mutableState;
        this.errorState = mutableState2;
        this.refreshState = mutableState3;
        this.expandedState = mutableState4;
        this.searchState = mutableState5;
        this.selectionState = mutableState6;
        this.loadingState = mutableState7;
        this.pageSize = parcelableMutableIntState3;
        this.selectedState = parcelableMutableIntState4;
    }

    /**
     * Fixed to mode 1; the parameter order matches the ComposeScreenLambda2 constructor call in
     * execute.
     */
    public ResourceListPageAction(FCResourceCategory fCResourceCategory, CoroutineScope coroutineScope, WatchApplication watchApplication, MutableState mutableState, LazyListState callback3, String str, MutableState mutableState2, MutableIntState parcelableMutableIntState, MutableIntState parcelableMutableIntState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableIntState parcelableMutableIntState3, MutableIntState parcelableMutableIntState4) {
        this.caseIndex = 1;
        this.category = fCResourceCategory;
        this.scope = coroutineScope;
        this.application = watchApplication;
        this.dataState = mutableState;
        this.callback = callback3;
        this.resourceName = str;
        this.errorState = mutableState2;
        this.pageIndex = parcelableMutableIntState;
        this.loadedCount = parcelableMutableIntState2;
        this.refreshState = mutableState3;
        this.expandedState = mutableState4;
        this.searchState = mutableState5;
        this.selectionState = mutableState6;
        this.loadingState = mutableState7;
        this.pageSize = parcelableMutableIntState3;
        this.selectedState = parcelableMutableIntState4;
    }
}
