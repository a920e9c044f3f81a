/*
 * Selection handler for a resource category screen. It holds the Compose state for paging, sorting
 * and filtering and forwards each selection to ResourceListLoads. The kind field, fixed by
 * whichever constructor ran, decides how the argument is read. Kind 0 treats it as a page index
 * and calls changePageAndScroll. Kind 1 treats it as a sort order; when it differs from the
 * current one, it stores it, resets the page to 1 and calls loadResourcesAndScroll. Both
 * constructors take the same sixteen values in different orders, so a caller must follow the order
 * of the overload it picks.
 */
package unnamed;

import com.dalrevia.watchclient.WatchApplication;
import com.dalrevia.watchclient.data.models.FCResourceCategory;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.lazy.LazyListState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ResourceCategoryActions implements SelectionCallback {
    /**
     * 0 means page changes and 1 means sort-order changes; only the constructors set it.
     */
    public final int kind;
    public final MutableState sortOrderState;
    public final MutableState filterState;
    public final MutableState queryState;
    public final MutableState sizeState;
    public final MutableState keywordState;
    public final MutableState extraState;
    public final MutableState selectionState;
    public final MutableIntState indexState;
    public final MutableIntState flagState;
    public final MutableIntState pageState;
    public final CoroutineScope scope;
    public final MutableIntState countState;
    public final FCResourceCategory category;
    public final WatchApplication application;
    /**
     * Despite its name, this holds the list's LazyListState, which both ResourceListLoads calls
     * receive.
     */
    public final LazyListState callback;
    public final String resourceId;

    public ResourceCategoryActions(MutableState sortOrderState, MutableIntState pageState, CoroutineScope scope, FCResourceCategory category, WatchApplication application, LazyListState callback, String resourceId, MutableIntState countState, MutableState filterState, MutableState queryState, MutableState sizeState, MutableState keywordState, MutableState extraState, MutableState selectionState, MutableIntState indexState, MutableIntState flagState) {
        // The overload that takes the sort state first builds the sort-order handler.
        this.kind = 1;
        this.sortOrderState = sortOrderState;
        this.pageState = pageState;
        this.scope = scope;
        this.category = category;
        this.application = application;
        this.callback = callback;
        this.resourceId = resourceId;
        this.countState = countState;
        this.filterState = filterState;
        this.queryState = queryState;
        this.sizeState = sizeState;
        this.keywordState = keywordState;
        this.extraState = extraState;
        this.selectionState = selectionState;
        this.indexState = indexState;
        this.flagState = flagState;
    }

    public ResourceCategoryActions(MutableIntState pageState, CoroutineScope scope, MutableIntState countState, FCResourceCategory category, WatchApplication application, LazyListState callback, String resourceId, MutableIntState indexState, MutableState sortOrderState, MutableState filterState, MutableState queryState, MutableState sizeState, MutableState keywordState, MutableState extraState, MutableState selectionState, MutableIntState flagState) {
        // The overload that takes the page state first builds the page-change handler.
        this.kind = 0;
        this.pageState = pageState;
        this.scope = scope;
        this.countState = countState;
        this.category = category;
        this.application = application;
        this.callback = callback;
        this.resourceId = resourceId;
        this.indexState = indexState;
        this.sortOrderState = sortOrderState;
        this.filterState = filterState;
        this.queryState = queryState;
        this.sizeState = sizeState;
        this.keywordState = keywordState;
        this.extraState = extraState;
        this.selectionState = selectionState;
        this.flagState = flagState;
    }

    @Override
    public final Object onSelect(Object arg) {
        switch (this.kind) {
            case 0: {
                // Unboxes the page index; a non-Integer argument throws ClassCastException, and
                // null throws NullPointerException.
                int index = (Integer)arg;
                // Forwards the index with every held state and the context values; the argument
                // order differs from loadResourcesAndScroll's and must match this method's
                // signature.
                ResourceListLoads.changePageAndScroll(index, this.scope, this.callback, this.sortOrderState, this.filterState, this.queryState, this.sizeState, this.keywordState, this.extraState, this.selectionState, this.pageState, this.countState, this.indexState, this.flagState, this.application, this.category, this.resourceId);
                return Unit.INSTANCE;
            }
            default: {
                String sort = (String)arg;
                Intrinsics.u(sort, "sortOrder");
                // The state write, the page reset and the reload happen only when this check on
                // the stored and new sort orders is false; otherwise the call changes nothing.
                if (!Intrinsics.p((String)this.sortOrderState.getValue(), sort)) {
                    // The new order is stored before the reload so that the loader, which also
                    // receives sortOrderState, reads it.
                    this.sortOrderState.setValue(sort);
                    MutableIntState parcelableRef = this.pageState;
                    // The page returns to 1 before reloading, so a new sort starts from the first
                    // page rather than the one being viewed.
                    parcelableRef.setIntValue(1);
                    ResourceListLoads.loadResourcesAndScroll(this.scope, this.pageState, this.category, this.application, this.callback, this.resourceId, this.countState, this.filterState, this.queryState, this.sizeState, this.keywordState, this.extraState, this.sortOrderState, this.selectionState, this.indexState, this.flagState);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
