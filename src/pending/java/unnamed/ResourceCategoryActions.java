package unnamed;

import com.dalrevia.watchclient.WatchApplication;
import com.dalrevia.watchclient.data.models.FCResourceCategory;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Selection handler for resource-category lists; kind 0 handles an index choice and kind 1 a
 * sort-order choice.
 */
public final class ResourceCategoryActions implements SelectionCallback {
    public final int kind;
    public final MutableState sortOrderState;
    public final MutableState filterState;
    public final MutableState queryState;
    public final MutableState sizeState;
    public final MutableState keywordState;
    public final MutableState extraState;
    public final MutableState selectionState;
    public final ParcelableMutableIntState indexState;
    public final ParcelableMutableIntState flagState;
    public final ParcelableMutableIntState pageState;
    public final CoroutineScope2 scope;
    public final ParcelableMutableIntState countState;
    public final FCResourceCategory category;
    public final WatchApplication application;
    public final Callback3 callback;
    public final String resourceId;

    /**
     * kind 1 sort-order handler; parameter order differs from the other constructor, so
     * type-matching arguments can be swapped silently.
     */
    public ResourceCategoryActions(MutableState sortOrderState, ParcelableMutableIntState pageState, CoroutineScope2 scope, FCResourceCategory category, WatchApplication application, Callback3 callback, String resourceId, ParcelableMutableIntState countState, MutableState filterState, MutableState queryState, MutableState sizeState, MutableState keywordState, MutableState extraState, MutableState selectionState, ParcelableMutableIntState indexState, ParcelableMutableIntState flagState) {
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

    /**
     * kind 0 index handler.
     */
    public ResourceCategoryActions(ParcelableMutableIntState pageState, CoroutineScope2 scope, ParcelableMutableIntState countState, FCResourceCategory category, WatchApplication application, Callback3 callback, String resourceId, ParcelableMutableIntState indexState, MutableState sortOrderState, MutableState filterState, MutableState queryState, MutableState sizeState, MutableState keywordState, MutableState extraState, MutableState selectionState, ParcelableMutableIntState flagState) {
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
                // arg must be an Integer here; null or another type throws.
                int index = (Integer)arg;
                BillTransactionScreen.E(index, this.scope, this.callback, this.sortOrderState, this.filterState, this.queryState, this.sizeState, this.keywordState, this.extraState, this.selectionState, this.pageState, this.countState, this.indexState, this.flagState, this.application, this.category, this.resourceId);
                return Unit.INSTANCE;
            }
            default: {
                // arg must be a non-null String; a null is rejected by the check below.
                String sort = (String)arg;
                Intrinsics.u(sort, "sortOrder");
                // Choosing the current sort order again does nothing, which avoids a needless
                // reload.
                if (!Intrinsics.p((String)this.sortOrderState.getValue(), sort)) {
                    this.sortOrderState.setValue(sort);
                    ParcelableMutableIntState parcelableRef = this.pageState;
                    // A new sort order resets paging to page 1 before reloading, so results are
                    // not fetched from a stale offset.
                    parcelableRef.i(1);
                    BillTransactionScreen.F(this.scope, this.pageState, this.category, this.application, this.callback, this.resourceId, this.countState, this.filterState, this.queryState, this.sizeState, this.keywordState, this.extraState, this.sortOrderState, this.selectionState, this.indexState, this.flagState);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
