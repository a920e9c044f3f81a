package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * VersionListContent variant 0's items body (ResourceVersionComponents.VersionList's rows; R8 left
 * it in no file): each entry the list builds, as ResourceVersionLambda's case 0 shows a version
 * (the card, whose click opens or closes its changelog when there are several versions and whose
 * button hands the version to the select action), the changelog of an opened version, and a
 * version's file (a click downloads it through the download action, else selects the version).
 * The two flags are VersionList's: attachments hidden (the card itself downloads) and several
 * versions.
 */
public final class VersionItemsContent implements Function4 {
    public final java.util.List items;
    public final boolean hideAttachments;
    public final boolean hasMultiple;
    public final SelectionCallback select;
    public final SnapshotStateMap expanded;
    public final SiteContext scope;
    public final SelectionCallback navigate;
    public final Function2 linkHandler;
    public final Function2 download;

    public VersionItemsContent(java.util.List items, boolean hideAttachments, boolean hasMultiple, SelectionCallback select,
            SnapshotStateMap expanded, SiteContext scope, SelectionCallback navigate, Function2 linkHandler, Function2 download) {
        this.items = items;
        this.hideAttachments = hideAttachments;
        this.hasMultiple = hasMultiple;
        this.select = select;
        this.expanded = expanded;
        this.scope = scope;
        this.navigate = navigate;
        this.linkHandler = linkHandler;
        this.download = download;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Object next = this.items.get(((Number) index).intValue());
        Composer composer = (Composer) composerArg;
        if (next instanceof VersionItem) {
            VersionItem item = (VersionItem) next;
            VersionEntry entry = new VersionEntry(item.version, item.isLatest);
            ResourceVersionComponents.VersionCard(item.version, item.isLatest, this.hideAttachments,
                    new ExpandAction(this.hasMultiple, this.expanded, entry), new DispatchingTask(this.select, 1, entry), composer, 0);
        } else if (next instanceof ChangelogItem) {
            ResourceVersionComponents.ChangelogSection(((ChangelogItem) next).version, this.scope, this.navigate, this.linkHandler, composer, 0);
        } else if (next instanceof AttachmentEntry) {
            AttachmentEntry file = (AttachmentEntry) next;
            AttachmentPair pair = new AttachmentPair(file.attachment, file.version);
            // Listed files download themselves (the card downloads only when they are hidden).
            ResourceVersionComponents.AttachmentItem(file.attachment, file.version, !this.hideAttachments,
                    new DispatchingTask(this.select, 3, pair), new DispatchingTask(this.download, 2, pair), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
