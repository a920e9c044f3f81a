package unnamed;

import androidx.compose.runtime.Composer;

import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.models.FCResourceVersion;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ResourceVersionComponents.ChangelogSection: calls it again with the same
 * arguments and the changed flags it first had. kind tells the early return (0) from the normal end
 * (1); both restart the same way. Waits in pending beside ResourceVersionComponents.
 */
public final class ChangelogSectionUpdate implements Function2<Composer, Integer, Unit> {
    public final FCResourceVersion version;
    public final SiteContext siteContext;
    public final SelectionCallback selectHandler;
    public final Function2 handler;
    public final int changedFlags;
    public final int kind;

    public ChangelogSectionUpdate(FCResourceVersion version, SiteContext siteContext, SelectionCallback selectHandler, Function2 handler, int changedFlags, int kind) {
        this.version = version;
        this.siteContext = siteContext;
        this.selectHandler = selectHandler;
        this.handler = handler;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        ResourceVersionComponents.ChangelogSection(this.version, this.siteContext, this.selectHandler, this.handler, composer, ComposeHelpersKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
