package unnamed;

import androidx.compose.runtime.Composer;

import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.models.FCResourceVersion;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ResourceVersionsUi.versionChangelog: when the scope recomposes it calls the
 * composable again with the same arguments and the changed flags it first had. kind tells the
 * early return (2) from the normal end (3); both restart the same way. Waits in pending beside
 * ResourceVersionsUi.
 */
public final class VersionChangelogUpdater implements Function2<Composer, Integer, Unit> {
    public final FCResourceVersion version;
    public final SiteContext siteContext;
    public final SelectionCallback selectionCallback;
    public final Function2 twoArgCallback;
    public final int changed;
    public final int kind;

    public VersionChangelogUpdater(FCResourceVersion version, SiteContext siteContext, SelectionCallback selectionCallback, Function2 twoArgCallback, int changed, int kind) {
        this.version = version;
        this.siteContext = siteContext;
        this.selectionCallback = selectionCallback;
        this.twoArgCallback = twoArgCallback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        ResourceVersionsUi.versionChangelog(this.version, this.siteContext, this.selectionCallback, this.twoArgCallback, composer, ComposeHelpersKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
