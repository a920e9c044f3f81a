/*
 * Replays one VersionList call. The constructor keeps the nine list arguments, the changed flags
 * and the defaults mask, and invoke passes them back to ResourceVersionComponents.VersionList with
 * the composer it receives. Unlike the card updaters it carries two flag ints, and they take
 * different paths in invoke. The Integer argument is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.dalrevia.watchclient.data.context.SiteContext;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ResourceVersionComponents.VersionList: calls the list again with the
 * resolved handlers, the changed flags it first had and the original defaults mask. Waits in
 * pending beside ResourceVersionComponents.
 */
public final class VersionListUpdate implements Function2<Composer, Integer, Unit> {
    public final List versions;
    public final String resourceTitle;
    public final SiteContext siteContext;
    public final String searchKey;
    public final boolean hideAttachments;
    public final Function2 primaryHandler;
    public final SelectionCallback selectHandler;
    public final SelectionCallback secondarySelectHandler;
    public final Function2 secondaryHandler;
    public final int changedFlags;
    /**
     * This mask is kept apart from changedFlags because it reaches VersionList exactly as given:
     * no bit is set and updateChangedFlags is not called on it.
     */
    public final int defaultFlags;

    /**
     * The arguments arrive in VersionList's own order, so each maps one to one onto the call in
     * invoke.
     */
    public VersionListUpdate(List versions, String resourceTitle, SiteContext siteContext, String searchKey, boolean hideAttachments, Function2 primaryHandler, SelectionCallback selectHandler, SelectionCallback secondarySelectHandler, Function2 secondaryHandler, int changedFlags, int defaultFlags) {
        this.versions = versions;
        this.resourceTitle = resourceTitle;
        this.siteContext = siteContext;
        this.searchKey = searchKey;
        this.hideAttachments = hideAttachments;
        this.primaryHandler = primaryHandler;
        this.selectHandler = selectHandler;
        this.secondarySelectHandler = secondarySelectHandler;
        this.secondaryHandler = secondaryHandler;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Only changedFlags is altered: with changedFlags 2 and defaultFlags 8, the list receives
        // updateChangedFlags(3) and 8.
        ResourceVersionComponents.VersionList(this.versions, this.resourceTitle, this.siteContext, this.searchKey, this.hideAttachments, this.primaryHandler, this.selectHandler, this.secondarySelectHandler, this.secondaryHandler, composer, ComposeHelpersKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
