/*
 * Function2 that shows the captured UpdateAvailable's updateInfo. Index 0 renders
 * AppBarKt.updateSummary; any other index renders ComposeUpdater.updateDetails with the same
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateAvailableContent implements Function2 {
    public final int index;
    public final UpdateAvailable owner;

    public UpdateAvailableContent(UpdateAvailable updateAvailable, int i) {
        this.index = i;
        this.owner = updateAvailable;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) p1;
                int i = ((Number) p2).intValue();
                // Skips only when flags & 3 equals 2 and the composer is skipping. For example,
                // flags 2 can skip, while flags 0, 1 or 3 always render.
                if ((i & 3) != 2 || !composer.getSkipping()) {
                    // owner.updateInfo is read at call time, not at construction, so this lambda
                    // sees whatever the owner holds when it runs.
                    AppBarKt.updateSummary(this.owner.updateInfo, null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                int i2 = ((Number) p2).intValue();
                if ((i2 & 3) != 2 || !composer2.getSkipping()) {
                    ComposeUpdater.updateDetails(this.owner.updateInfo, null, composer2, 0, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
