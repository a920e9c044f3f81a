/*
 * Re-runs BbcodeRenderer.HorizontalRule when Compose restarts it, passing the stored flags through
 * BbcodeRestarts.flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts BbcodeRenderer's HorizontalRule, its one composable without arguments (BbcodeRestarts). */
public final class SimpleRestart implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final int kind;

    public SimpleRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // The composer is cast to ComposerImpl, so a composer of any other type throws here.
        BbcodeRenderer.HorizontalRule(BbcodeRestarts.flags(this.changed), (ComposerImpl) composer);
        return Unit.INSTANCE;
    }
}
