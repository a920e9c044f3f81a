/*
 * Bundles a resource list's paging, filter and sort states with the scope, category, application
 * and search text, and exposes them as callbacks into ResourceListLoads. One of three constructors
 * fixes the mode: mode 0 changes to a selected page, mode 1 reloads, and modes 2 and 3 step one
 * page back or forward. invoke serves modes 1 to 3. onSelect changes the page in mode 0 and
 * applies a new sort order in every other mode. The states are passed down in one fixed argument
 * order.
 */
package unnamed;

import com.dalrevia.watchclient.WatchApplication;
import com.dalrevia.watchclient.data.models.FCResourceCategory;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResourceListActions implements SelectionCallback, Function0 {
    public final CoroutineScope scope;
    public final FCResourceCategory category;
    public final WatchApplication app;
    public final String searchText;
    /**
     * 0 from the first constructor, 1 from the second, and kind + 1 from the third.
     */
    public final int mode;
    public final MutableIntState loading;
    public final MutableState filterOne;

    public final MutableIntState pageIndex;
    public final MutableIntState refresh;

    public final MutableState sortOrder;

    public final MutableState filterFour;
    public final MutableState filterFive;
    public final MutableState filterSix;
    public final MutableState filterTwo;
    public final MutableState filterThree;

    public final MutableIntState reloadSignal;

    public ResourceListActions(MutableIntState reloadTrigger, CoroutineScope coroutineScope, FCResourceCategory category, WatchApplication watchAppIns, String query, MutableIntState refreshSignal, MutableIntState activeIndex, MutableState sortState, MutableState filterOne, MutableState filterTwo, MutableState filterThree, MutableState filterFour, MutableState filterFive, MutableState filterSix, MutableIntState reloadSignal) {
        mode = 0;
        loading = reloadTrigger;
        scope = coroutineScope;
        this.category = category;
        this.app = watchAppIns;
        searchText = query;
        refresh = refreshSignal;
        pageIndex = activeIndex;
        sortOrder = sortState;
        this.filterOne = filterOne;
        this.filterTwo = filterTwo;
        this.filterThree = filterThree;
        this.filterFour = filterFour;
        this.filterFive = filterFive;
        this.filterSix = filterSix;
        this.reloadSignal = reloadSignal;
    }

    /**
     * Parameter names do not match the fields. By position they fill sortOrder, loading, scope,
     * category, app, searchText, refresh, filterOne through filterSix, pageIndex and reloadSignal.
     */
    public ResourceListActions(MutableState search, MutableIntState reloadFlag, CoroutineScope coroutineScope, FCResourceCategory category, WatchApplication platform, String query, MutableIntState searchPage, MutableState filterSort, MutableState navigator, MutableState brightness, MutableState filterThree, MutableState filterFour, MutableState filterFive, MutableIntState filterSix, MutableIntState backFlag) {
        mode = 1;
        sortOrder = search;
        loading = reloadFlag;
        scope = coroutineScope;
        this.category = category;
        this.app = platform;
        searchText = query;
        refresh = searchPage;
        filterOne = filterSort;
        this.filterTwo = navigator;
        this.filterThree = brightness;
        this.filterFour = filterThree;
        this.filterFive = filterFour;
        this.filterSix = filterFive;
        pageIndex = filterSix;
        reloadSignal = backFlag;
    }

    /**
     * The resource list page's previous (kind 1) and next (kind 2) page buttons (ResourceScreenContent):
     * the states where the retry (mode 1) holds the same ones: the page counter, the page count, the
     * request counter and the total.
     */
    public ResourceListActions(int kind, CoroutineScope coroutineScope, MutableState sortState, MutableState filterOne, MutableState filterTwo, MutableState filterThree, MutableState filterFour, MutableState filterFive, MutableState filterSix, MutableIntState reloadTrigger, MutableIntState reloadSignal, MutableIntState refreshSignal, MutableIntState activeIndex, WatchApplication watchAppIns, FCResourceCategory category, String query) {
        mode = kind + 1;
        scope = coroutineScope;
        sortOrder = sortState;
        this.filterOne = filterOne;
        this.filterTwo = filterTwo;
        this.filterThree = filterThree;
        this.filterFour = filterFour;
        this.filterFive = filterFive;
        this.filterSix = filterSix;
        loading = reloadTrigger;
        refresh = refreshSignal;
        pageIndex = activeIndex;
        this.reloadSignal = reloadSignal;
        this.app = watchAppIns;
        this.category = category;
        searchText = query;
    }

    /**
     * As a button's action (ResourceScreenContent): mode 1 the load-failed page's retry, the current page
     * loaded again with the states mode 1's reload hands on; modes 2 and 3 the page before and after the
     * current one (the page counter mode 0 hands changePage).
     */
    @Override
    public final Object invoke() {
        switch (mode) {
            case 1:
                // Reloads with the stored states, passing null where onSelect passes 1.
                ResourceListLoads.loadResources(scope, category, app, searchText, loading, refresh, filterOne, filterTwo, filterThree, filterFour, filterFive, sortOrder, filterSix, pageIndex, reloadSignal, null, 65536);
                break;
            case 2:
            case 3:
                // loading holds the current page and reloadSignal the last page. Example: on page
                // 3, mode 2 asks for 2 and mode 3 asks for 4. With reloadSignal 0 the ceiling
                // becomes 1, so only page 1 is accepted; out-of-range steps are ignored.
                int page = loading.getIntValue() + (mode == 2 ? -1 : 1);
                if (page >= 1 && page <= Math.max(1, reloadSignal.getIntValue())) {
                    ResourceListLoads.changePage(page, scope, sortOrder, filterOne, filterTwo, filterThree, filterFour, filterFive, filterSix, loading, refresh, pageIndex, reloadSignal, app, category, searchText);
                }
                break;
            // Mode 0 has no invoke action and just returns Unit.
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object onSelect(Object p1) {
        switch (mode) {
            case 0:
                // The selected page arrives as an Integer and is passed on without a range check.
                ResourceListLoads.changePage((Integer) p1, scope, sortOrder, filterOne, filterTwo, filterThree, filterFour, filterFive, filterSix, loading, refresh, pageIndex, reloadSignal, app, category, searchText);
                return Unit.INSTANCE;
            default:
                // Every mode other than 0 treats the argument as a sort order string and rejects
                // null.
                String targetUrl = (String) p1;
                Intrinsics.checkNotNullParameter(targetUrl, "sortOrder");

                String currentUrl = (String) sortOrder.getValue();
                // A changed sort order restarts loading from the first page
                if (!Intrinsics.areEqual(currentUrl, targetUrl)) {
                    // Example: with "new" stored, selecting "new" returns at once. Selecting "top"
                    // stores it, sets loading to page 1 and reloads.
                    sortOrder.setValue(targetUrl);
                    loading.setIntValue(1);
                    Integer zero = 1;

                    ResourceListLoads.loadResources(scope, category, app, searchText, loading, refresh, filterOne, filterTwo, filterThree, filterFour, filterFive, sortOrder, filterSix, pageIndex, reloadSignal, zero, 65536);
                    return Unit.INSTANCE;
                }

                return Unit.INSTANCE;


        }
    }
}
