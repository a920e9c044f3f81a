/*
 * Composable content lambda that draws ComposeSections.QrCodeCard with flags 0, unless the change
 * flags say nothing changed and the composer is currently skipping, in which case it jumps to the
 * group end.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PlaceholderContent2 implements Function2 {

    public static final PlaceholderContent2 INSTANCE = new PlaceholderContent2();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Both the changed path and the unchanged-but-not-skipping path draw the same card, so
        // skipping is the only case that draws nothing.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                ComposeSections.QrCodeCard(0, composer);
            }
        } else {
            ComposeSections.QrCodeCard(0, composer);
        }
        return Unit.INSTANCE;
    }
}
