/*
 * Composable content lambda that calls BoolStateFactory.renderDownloadManagerScreen with flags 0,
 * except when the low two change bits equal 2 and the composer is skipping.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpinnerContent2 implements Function2 {

    public static final SpinnerContent2 INSTANCE = new SpinnerContent2();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Unchanged inputs alone do not skip: if the composer is not skipping, the screen is
        // rendered the same as for changed inputs.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                BoolStateFactory.renderDownloadManagerScreen(0, composer);
            }
        } else {
            BoolStateFactory.renderDownloadManagerScreen(0, composer);
        }
        return Unit.INSTANCE;
    }
}
