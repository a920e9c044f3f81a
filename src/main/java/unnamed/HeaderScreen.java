/*
 * Stateless Compose function, shared through INSTANCE, that draws the header by calling
 * IconResource.drawHeader with flags 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class HeaderScreen implements Function2 {
    public static final HeaderScreen INSTANCE = new HeaderScreen();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int i = 3;
        // When the low two bits of the flags equal 2 and the composer is skipping, the earlier
        // output is kept and drawHeader is not called.
        if ((((Number) p2).intValue() & i) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        IconResource.drawHeader(0, composer);
        return Unit.INSTANCE;
    }
}
