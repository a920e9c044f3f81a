package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import com.dalrevia.watchclient.data.context.SiteContext;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * VersionListContent variant 0's items body (R8 left it under VersionItemContent's name, another
 * class): row index of the version list shows as the other variant shows each entry, a header
 * (ButtonLambda), a changelog (ItemContentLambda8) or an attachment (ListItemContent3), keyed by
 * ResourceVersionsUi.itemKey.
 */
public final class VersionItemsContent implements Function4 {
    public final List items;
    public final boolean showHeader;
    public final boolean showFooter;
    public final SelectionCallback headerContent;
    public final SnapshotStateMap contentFactory;
    public final SiteContext scope;
    public final SelectionCallback footerContent;
    public final Function2 changelogContent;
    public final Function2 attachmentContent;

    public VersionItemsContent(List items, boolean showHeader, boolean showFooter, SelectionCallback headerContent,
            SnapshotStateMap contentFactory, SiteContext scope, SelectionCallback footerContent, Function2 changelogContent,
            Function2 attachmentContent) {
        this.items = items;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.headerContent = headerContent;
        this.contentFactory = contentFactory;
        this.scope = scope;
        this.footerContent = footerContent;
        this.changelogContent = changelogContent;
        this.attachmentContent = attachmentContent;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        Object next = this.items.get(i);
        String itemKey = ResourceVersionsUi.itemKey(i, next);
        Function3 row = null;
        if (next instanceof VersionHeaderItem) {
            row = new ButtonLambda(itemKey, (VersionHeaderItem) next, this.showHeader, this.showFooter, this.contentFactory, this.headerContent);
        } else if (next instanceof ChangelogItem) {
            row = new ItemContentLambda8(itemKey, (ChangelogItem) next, this.scope, this.footerContent, this.changelogContent, 16);
        } else if (next instanceof AttachmentItemData) {
            row = new ListItemContent3(0, itemKey, (AttachmentItemData) next, this.attachmentContent, this.headerContent, this.showFooter);
        }
        if (row != null) {
            row.invoke(itemScope, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
