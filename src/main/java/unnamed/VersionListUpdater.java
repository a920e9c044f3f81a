/*
 * Replays one versionList call from ResourceVersionsUi. The constructor keeps the ten list
 * arguments, plus the changed flags and the defaults mask, and invoke passes them back in that
 * order with the composer it receives. The changed flags get bit 0 set and go through
 * updateChangedFlags, while the defaults mask goes on untouched. The Integer argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.dalrevia.watchclient.data.context.SiteContext;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ResourceVersionsUi.versionList: calls the list again with the resolved
 * callbacks, the changed flags it first had and the original defaults mask. Waits in pending
 * beside ResourceVersionsUi.
 */
public final class VersionListUpdater implements Function2<Composer, Integer, Unit> {
    public final List versions;
    public final String resourceTitle;
    public final SiteContext siteContext;
    public final String initialVersionId;
    public final boolean hideAttachments;
    /**
     * The back action is the sixth list argument, between hideAttachments and the first
     * two-argument callback, matching versionList's order.
     */
    public final ActionCallback backAction;
    public final Function2 twoArgCallback;
    public final SelectionCallback selectionCallback;
    public final SelectionCallback selectionCallback2;
    public final Function2 twoArgCallback2;
    public final int changed;
    /**
     * This mask is stored and passed as is, so a replay hands versionList the same mask as the
     * first call.
     */
    public final int defaults;

    public VersionListUpdater(List versions, String resourceTitle, SiteContext siteContext, String initialVersionId, boolean hideAttachments, ActionCallback backAction, Function2 twoArgCallback, SelectionCallback selectionCallback, SelectionCallback selectionCallback2, Function2 twoArgCallback2, int changed, int defaults) {
        this.versions = versions;
        this.resourceTitle = resourceTitle;
        this.siteContext = siteContext;
        this.initialVersionId = initialVersionId;
        this.hideAttachments = hideAttachments;
        this.backAction = backAction;
        this.twoArgCallback = twoArgCallback;
        this.selectionCallback = selectionCallback;
        this.selectionCallback2 = selectionCallback2;
        this.twoArgCallback2 = twoArgCallback2;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // With changed 0 and defaults 3, the list receives updateChangedFlags(1) and 3.
        ResourceVersionsUi.versionList(this.versions, this.resourceTitle, this.siteContext, this.initialVersionId, this.hideAttachments, this.backAction, this.twoArgCallback, this.selectionCallback, this.selectionCallback2, this.twoArgCallback2, composer, ComposeHelpersKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
