/*
 * Feeds a list of version rows into Compose lazy lists and a scrolling screen. Variant 0 registers
 * all rows in one items call, with key and content-type functions and a VersionItemsContent block.
 * Variant 1 walks the list and adds one item, tagged with its type, for each header, changelog or
 * attachment entry. Variant 2, used through invoke, creates a variant-0 instance and passes it as
 * the content of the spaced list on the stored scroll state. The three constructors fill the same
 * fields and differ in the variant they fix.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.context.SiteContext;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public final class VersionListContent implements SelectionCallback, Function2, kotlin.jvm.internal.FunctionBase {
    public final int variant;
    /**
     * The rows are of mixed kinds. In variant 1, only VersionHeaderItem, ChangelogItem and
     * AttachmentItemData entries produce items.
     */
    public final List items;
    public final boolean showHeader;
    public final boolean showFooter;
    public final SelectionCallback headerContent;
    public final SnapshotStateMap contentFactory;
    public final SiteContext scope;
    public final SelectionCallback footerContent;
    public final Function2 changelogContent;
    public final Function2 attachmentContent;

    /**
     * This constructor and the next take the same types, with SelectionCallback and
     * SnapshotStateMap swapped in the fourth and fifth positions. That order alone decides whether
     * variant 0 or variant 1 is built, so reordering the arguments at a call site switches the
     * behavior.
     */
    public VersionListContent(List list, boolean showHeader, boolean showFooter, SelectionCallback selectionCallback, SnapshotStateMap snapshotMutableStateMap, SiteContext siteContext, SelectionCallback selectionCallback2, Function2 function2, Function2 function22) {
        this.variant = 0;
        this.items = list;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.contentFactory = snapshotMutableStateMap;
        this.headerContent = selectionCallback;
        this.scope = siteContext;
        this.footerContent = selectionCallback2;
        this.changelogContent = function2;
        this.attachmentContent = function22;
    }

    @Override
    public final Object onSelect(Object obj) {
        switch (this.variant) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$AdaptiveRoundLazyColumn");
                List list = this.items;
                DispatchFunction2 dispatchFunction2 = new DispatchFunction2(14);
                // The count handed to items is the list length read at this point.
                int size = list.size();
                MultiCaseLambda multiCaseLambda = new MultiCaseLambda(dispatchFunction2, 9, list);
                ItemTypeKeyFunction itemTypeKeyFunction = new ItemTypeKeyFunction(2, list);
                SnapshotStateMap snapshotMutableStateMap = this.contentFactory;
                Function2 function2 = this.changelogContent;
                Function2 function22 = this.attachmentContent;
                boolean showHeader = this.showHeader;
                boolean showFooter = this.showFooter;
                SelectionCallback selectionCallback = this.headerContent;
                SiteContext siteContext = this.scope;
                SelectionCallback selectionCallback2 = this.footerContent;
                // LazyListScope.items takes a count, a key function, a content-type function and
                // the item content. Here the key comes from multiCaseLambda and the content type
                // from itemTypeKeyFunction, both built over the same list. Every row gets the same
                // VersionItemsContent block, which carries all the shared callbacks.
                lazyListScope.items(size, multiCaseLambda, itemTypeKeyFunction, (Function4) new ComposableBlock(-1091073711, new VersionItemsContent(list, showHeader, showFooter, selectionCallback, snapshotMutableStateMap, siteContext, selectionCallback2, function2, function22), true));
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$ScaledLazyColumn");
                Iterator it = this.items.iterator();
                // i is the row's position in the whole list. It advances for every entry,
                // including entries of unknown type, so the keys from ResourceVersionsUi.itemKey
                // stay tied to list position.
                int i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i2 = i + 1;
                    // i can only be negative after the counter wraps past Integer.MAX_VALUE. That
                    // case goes to ArrayUtils.throwIndexOverflow instead of building an item.
                    if (i < 0) {
                        ArrayUtils.throwIndexOverflow();
                        throw null;
                    }
                    if (next instanceof VersionHeaderItem) {
                        String itemKey = ResourceVersionsUi.itemKey(i, next);
                        SnapshotStateMap snapshotMutableStateMap2 = this.contentFactory;
                        SelectionCallback selectionCallback3 = this.headerContent;
                        // Each kind gets its own content-type string, so the lazy list reuses a
                        // composed slot only for another row of the same kind.
                        lazyListScope2.item(itemKey, "version_header", (Function3) new ComposableBlock(1470089823, new ButtonLambda(itemKey, (VersionHeaderItem) next, this.showHeader, this.showFooter, snapshotMutableStateMap2, selectionCallback3), true));
                    } else if (next instanceof ChangelogItem) {
                        String itemKey2 = ResourceVersionsUi.itemKey(i, next);
                        Function2 function23 = this.changelogContent;
                        SiteContext siteContext2 = this.scope;
                        SelectionCallback selectionCallback4 = this.footerContent;
                        lazyListScope2.item(itemKey2, "version_changelog", (Function3) new ComposableBlock(-409008760, new ItemContentLambda8(itemKey2, (ChangelogItem) next, siteContext2, selectionCallback4, function23, 16), true));
                    } else if (next instanceof AttachmentItemData) {
                        String itemKey3 = ResourceVersionsUi.itemKey(i, next);
                        // Attachment rows receive attachmentContent, headerContent and showFooter.
                        // showHeader, scope and the map are not passed to them.
                        lazyListScope2.item(itemKey3, "version_attachment", (Function3) new ComposableBlock(494207079, new ListItemContent3(0, itemKey3, (AttachmentItemData) next, this.attachmentContent, this.headerContent, this.showFooter), true));
                    }
                    i = i2;
                }
                return Unit.INSTANCE;
        }
    }

    public VersionListContent(List list, boolean showHeader, boolean showFooter, SnapshotStateMap snapshotMutableStateMap, SelectionCallback selectionCallback, SiteContext siteContext, SelectionCallback selectionCallback2, Function2 function2, Function2 function22) {
        this.variant = 1;
        this.items = list;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.contentFactory = snapshotMutableStateMap;
        this.headerContent = selectionCallback;
        this.scope = siteContext;
        this.footerContent = selectionCallback2;
        this.changelogContent = function2;
        this.attachmentContent = function22;
    }

    /** Variant 2's list state (the screen's scroll state); unused by the lazy-list variants. */
    public LazyListState listState;

    /**
     * Variant 2, ResourceVersionComponents.VersionList's screen content (the scroll state, the rows,
     * the two flags, the select callback, the site, the secondary select callback, the changelog and
     * attachment contents, the expanded map): as a composable it shows the rows in the screen's
     * spaced list, whose items are variant 0's.
     */
    public VersionListContent(LazyListState listState, List list, boolean showHeader, boolean showFooter,
            SelectionCallback selectionCallback, SiteContext siteContext, SelectionCallback selectionCallback2,
            Function2 function2, Function2 function22, SnapshotStateMap snapshotMutableStateMap) {
        this.variant = 2;
        this.listState = listState;
        this.items = list;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.contentFactory = snapshotMutableStateMap;
        this.headerContent = selectionCallback;
        this.scope = siteContext;
        this.footerContent = selectionCallback2;
        this.changelogContent = function2;
        this.attachmentContent = function22;
    }

    /**
     * Its arity for Kotlin's casts to a function type (ComposableLambdaImpl's call of its block):
     * variant 2 is the screen's content (composer, changed), the others a SelectionCallback.
     */
    @Override
    public final int getArity() {
        return this.variant == 2 ? 2 : 1;
    }

    /** Variant 2 as a composable: the list on its state, variant 0 adding the rows. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // This nested instance uses the first constructor's argument order, so it is variant 0 and
        // adds all rows with a single items call.
        VersionListContent rows = new VersionListContent(this.items, this.showHeader, this.showFooter, this.headerContent,
                this.contentFactory, this.scope, this.footerContent, this.changelogContent, this.attachmentContent);
        // Dimens.spacingMedium is the spacing value handed to the list, and rows supplies its
        // LazyListScope content.
        ItemCountProvider.list(null, this.listState, null, Dimens.spacingMedium, rows, composer, 0, 5);
        return Unit.INSTANCE;
    }
}

