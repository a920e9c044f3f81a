/*
 * Replays one VersionCard call. The constructor keeps the five card arguments and the changed
 * flags, and each invoke passes them back to ResourceVersionComponents.VersionCard together with
 * the composer it is handed. The Integer argument of invoke is never read.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.dalrevia.watchclient.data.models.FCResourceVersion;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ResourceVersionComponents.VersionCard: calls the card again with the same
 * arguments and the changed flags it first had. Waits in pending beside ResourceVersionComponents.
 */
public final class VersionCardUpdate implements Function2<Composer, Integer, Unit> {
    public final FCResourceVersion version;
    public final boolean highlighted;
    public final boolean downloadEnabled;
    public final ActionCallback onClick;
    public final ActionCallback onDownload;
    public final int changedFlags;

    public VersionCardUpdate(FCResourceVersion version, boolean highlighted, boolean downloadEnabled, ActionCallback onClick, ActionCallback onDownload, int changedFlags) {
        this.version = version;
        this.highlighted = highlighted;
        this.downloadEnabled = downloadEnabled;
        this.onClick = onClick;
        this.onDownload = onDownload;
        this.changedFlags = changedFlags;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // The low bit is set before updateChangedFlags, so saved flags of 0 become 1 and 6 become
        // 7; the other bits stay as first passed.
        ResourceVersionComponents.VersionCard(this.version, this.highlighted, this.downloadEnabled, this.onClick, this.onDownload, composer, ComposeHelpersKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
