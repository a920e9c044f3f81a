/*
 * Fills a lazy list scope with a fixed header section and one of three bodies taken from a
 * FileItem. Each mode adds a path item and a sort header item. It then adds a loading item while
 * loadingState is true, an empty-state item when the item list is empty, or one row per file item.
 * Mode 0 and every other mode use different keys, content lambdas and key adapters, but the same
 * order of checks.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LazyListBuilder implements SelectionCallback {
    public final int mode;
    public final FileItem state;
    public final ThemeColors2 style;
    public final String header;
    public final String footer;
    public final String sortLabel;
    public final String sortKey;
    /**
     * Text passed to the empty-state item when loading has ended and the item list has no entries.
     */
    public final String emptyText;

    public LazyListBuilder(FileItem state, ThemeColors2 style, String header, String footer, String sortLabel, String sortKey, String emptyText, int mode) {
        this.mode = mode;
        this.state = state;
        this.style = style;
        this.header = header;
        this.footer = footer;
        this.sortLabel = sortLabel;
        this.sortKey = sortKey;
        this.emptyText = emptyText;
    }

    @Override
    public final Object onSelect(Object scope) {
        int mode = this.mode;
        LazyListScope lazyColumnScope = (LazyListScope) scope;
        switch (mode) {
            case 0: {
                FileItem fileItem = this.state;
                ThemeColors2 colors = this.style;
                PathItemContent pathItemContent = new PathItemContent(fileItem, colors, 0);
                // Item keys within one list must be unique; the fixed keys path, sort, loading and
                // empty must not match any key produced for a file row.
                LazyItems.item(lazyColumnScope, "path", new ComposableLambdaImpl(881474104, true, pathItemContent), 2);
                SortHeaderItem sortHeaderItem = new SortHeaderItem(this.header, fileItem, this.footer, this.sortLabel, this.sortKey, 0);
                LazyItems.item(lazyColumnScope, "sort", new ComposableLambdaImpl(1022574319, true, sortHeaderItem), 2);
                // Loading is checked first, so an empty list still shows the loading item while
                // loadingState is true; the empty item appears only once loading ends.
                if (((Boolean) fileItem.loadingState.getValue()).booleanValue()) {
                    ItemContentSwitch itemContentSwitch = new ItemContentSwitch(colors, 13);
                    LazyItems.item(lazyColumnScope, "loading", new ComposableLambdaImpl(40125203, true, itemContentSwitch), 2);
                } else if (fileItem.getItems().isEmpty()) {
                    PostPreviewItem postPreviewItem = new PostPreviewItem(colors, this.emptyText, 14);
                    LazyItems.item(lazyColumnScope, "empty", new ComposableLambdaImpl(-1571324100, true, postPreviewItem), 2);
                } else {
                    // The row count is fixed here, while the key and content callbacks receive
                    // fileItem itself rather than the list.
                    int size = fileItem.getItems().size();
                    FileListCallback fileListCallback = new FileListCallback(fileItem, 1);
                    CountKeyProvider countKeyProvider = new CountKeyProvider(9);
                    FileListItemContent fileListItemContent = new FileListItemContent(1, fileItem);
                    // Following the parameter order of LazyListScope.items, fileListCallback
                    // supplies the key for each index and countKeyProvider the content type.
                    lazyColumnScope.items(size, fileListCallback, countKeyProvider, (Function4) new ComposableLambdaImpl(1726487717, true, fileListItemContent));
                }
                return Unit.INSTANCE;
            }
            default: {
                FileItem fileItem = this.state;
                ThemeColors2 colors = this.style;
                PathItemContent pathItemContent = new PathItemContent(fileItem, colors, 1);
                // This mode uses its own slc1_item keys, which must stay distinct from the keys
                // the row adapter produces.
                LazyItems.item(lazyColumnScope, "slc1_item0", new ComposableLambdaImpl(-804316000, true, pathItemContent), 2);
                SortHeaderItem sortHeaderItem = new SortHeaderItem(this.header, fileItem, this.footer, this.sortLabel, this.sortKey, 1);
                LazyItems.item(lazyColumnScope, "slc1_item1", new ComposableLambdaImpl(136615817, true, sortHeaderItem), 2);
                if (((Boolean) fileItem.loadingState.getValue()).booleanValue()) {
                    SettingsSlotContent settingsSlotContent = new SettingsSlotContent(colors, 6);
                    LazyItems.item(lazyColumnScope, "slc1_item2", new ComposableLambdaImpl(1614623973, true, settingsSlotContent), 2);
                } else if (fileItem.getItems().isEmpty()) {
                    EmptyStateContent emptyStateContent = new EmptyStateContent(colors, this.emptyText, 16);
                    LazyItems.item(lazyColumnScope, "slc1_item3", new ComposableLambdaImpl(-2143474404, true, emptyStateContent), 2);
                } else {
                    // The list is read once and handed to both adapters and the row content, so
                    // keys and rows share one list instance for this build.
                    List list = fileItem.getItems();
                    DispatchFunction1 dispatchFunction1 = new DispatchFunction1(7);
                    NullResultLambda nullResultLambda = NullResultLambda.INSTANCE;
                    int size = list.size();
                    // The first adapter fills the key slot of LazyListScope.items and the second
                    // the content-type slot; each wraps a function together with the list.
                    ItemIndexAdapter itemIndexAdapter = new ItemIndexAdapter(dispatchFunction1, list, 7);
                    ItemIndexAdapter itemIndexAdapter2 = new ItemIndexAdapter(nullResultLambda, list, 8);
                    ResourceItemContent2 resourceItemContent = new ResourceItemContent2(list, fileItem, 1);
                    lazyColumnScope.items(size, itemIndexAdapter, itemIndexAdapter2, (Function4) new ComposableLambdaImpl(-632812321, true, resourceItemContent));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
