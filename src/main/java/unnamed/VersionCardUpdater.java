/*
 * Replays one versionCard call from ResourceVersionsUi. The constructor keeps the seven card
 * arguments and the changed flags, all final. Each invoke hands them back to versionCard in the
 * same order, together with the composer it receives. The Integer argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.dalrevia.watchclient.data.models.FCResourceVersion;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ResourceVersionsUi.versionCard: calls the card again with the same
 * arguments and the changed flags it first had. Waits in pending beside ResourceVersionsUi.
 */
public final class VersionCardUpdater implements Function2<Composer, Integer, Unit> {
    public final FCResourceVersion version;
    public final boolean highlighted;
    public final boolean canDownload;
    public final boolean expanded;
    public final boolean expandable;
    public final ActionCallback actionCallback;
    public final ActionCallback actionCallback2;
    /**
     * These are the card's changed bits from the first call; invoke reads them but never writes
     * the field, so every replay starts from the same value.
     */
    public final int changed;

    public VersionCardUpdater(FCResourceVersion version, boolean highlighted, boolean canDownload, boolean expanded, boolean expandable, ActionCallback actionCallback, ActionCallback actionCallback2, int changed) {
        this.version = version;
        this.highlighted = highlighted;
        this.canDownload = canDownload;
        this.expanded = expanded;
        this.expandable = expandable;
        this.actionCallback = actionCallback;
        this.actionCallback2 = actionCallback2;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Bit 0 is set on each replay before updateChangedFlags, so a saved value of 4 goes in as
        // 5.
        ResourceVersionsUi.versionCard(this.version, this.highlighted, this.canDownload, this.expanded, this.expandable, this.actionCallback, this.actionCallback2, composer, ComposeHelpersKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
