/*
 * Fills a lazy column when it is invoked as a selection callback. onSelect receives the column
 * scope and appends items in a fixed order: first a header built from the theme store and cache
 * key, then an item that appears only when the items list is non-empty, then a content item over
 * the same list, and last a profile item that receives most of the remaining state. The
 * constructor only stores its arguments, and all item creation happens in onSelect, which returns
 * Unit.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import unnamed.SiteActionCallback.ComposableLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlinx.coroutines.CoroutineScope;

public final class AdaptiveListBuilder implements SelectionCallback {
    public final SnapshotStateList items;
    public final ThemeColors2 store;
    public final String cacheKey;
    public final SnapshotStateList extras;
    public final MutableState filterState;
    public final MutableState sortState;
    public final FocusPolicy callbacks;
    public final long timestamp;
    public final MutableState selectedState;
    public final MutableState loadingState;
    public final SiteContext navigator;
    public final boolean compact;
    public final CoroutineScope scope;
    public final FileUploadService theme;
    public final Context context;
    public final String title;
    public final String subtitle;
    public final MutableState progressState;
    public final MutableState errorState;
    public final MutableState pageState;

    public AdaptiveListBuilder(long timestamp, ThemeColors2 store, CoroutineScope scope, FocusPolicy callbacks, MutableState filterState, MutableState sortState, MutableState selectedState, MutableState loadingState, MutableState progressState, MutableState errorState, MutableState pageState, FileUploadService theme, SiteContext navigator, SnapshotStateList items, SnapshotStateList extras, Context context, String cacheKey, String title, String subtitle, boolean compact) {
        this.items = items;
        this.store = store;
        this.cacheKey = cacheKey;
        this.extras = extras;
        this.filterState = filterState;
        this.sortState = sortState;
        this.callbacks = callbacks;
        this.timestamp = timestamp;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
        this.navigator = navigator;
        this.compact = compact;
        this.scope = scope;
        this.theme = theme;
        this.context = context;
        this.title = title;
        this.subtitle = subtitle;
        this.progressState = progressState;
        this.errorState = errorState;
        this.pageState = pageState;
    }

    @Override
    public final Object onSelect(Object obj) {
        LazyListScope column = (LazyListScope) obj;
        // The argument must be the receiver scope of the lazy column. checkNotNullParameter throws
        // when it is null, before any item is added.
        Intrinsics.checkNotNullParameter(column, "$this$AdaptiveRoundLazyColumn");
        ThemeColors2 store = this.store;
        String cacheKey = this.cacheKey;
        ItemContent2 headerItem = new ItemContent2(store, cacheKey, 18);
        // Items appear in the column in the order of these add calls, so the header is always the
        // first one.
        LayoutComposable.add(column, null, new ComposableLambda(-1722327962, headerItem, true), 3);
        SnapshotStateList items = this.items;
        // The list is checked once, at the moment onSelect runs. An empty list only skips the item
        // built from the filter and sort states; the later items are still added.
        boolean empty = items.isEmpty();
        SnapshotStateList extras = this.extras;
        if (!empty) {
            MutableState filterState = this.filterState;
            MutableState sortState = this.sortState;
            ComposableItemFactory factory = new ComposableItemFactory(items, extras, filterState, sortState, 5);
            LayoutComposable.add(column, null, new ComposableLambda(-1676937557, factory, true), 3);
        }
        FocusPolicy callbacks = this.callbacks;
        long timestamp = this.timestamp;
        MutableState selectedState = this.selectedState;
        MutableState loadingState = this.loadingState;
        SiteContext navigator = this.navigator;
        // The content item gets the full items list whether or not it is empty, together with the
        // selection and loading states and the navigator.
        LazyItemContent5 content = new LazyItemContent5(items, callbacks, store, timestamp, selectedState, loadingState, navigator);
        LayoutComposable.add(column, null, new ComposableLambda(-1693580977, content, true), 3);
        CoroutineScope scope = this.scope;
        Context context = this.context;
        String subtitle = this.subtitle;
        MutableState errorState = this.errorState;
        MutableState pageState = this.pageState;
        boolean compact = this.compact;
        FileUploadService theme = this.theme;
        String title = this.title;
        MutableState progressState = this.progressState;
        // The profile item is added last. It shares items, extras, selectedState and navigator
        // with the earlier items, so all of them read the same state objects.
        ProfileContentItem profileItem = new ProfileContentItem(items, compact, scope, theme, context, title, navigator, store, subtitle, extras, progressState, errorState, selectedState, pageState);
        LayoutComposable.add(column, null, new ComposableLambda(-640544210, profileItem, true), 3);
        return Unit.INSTANCE;
    }
}
