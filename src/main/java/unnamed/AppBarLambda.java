/*
 * Singleton two-argument composable lambda. It calls BoolStateFactory.renderDownloadManagerScreen
 * with flag 0. The exception is when the low two bits of the second argument equal 2 and the
 * composer reports skipping: then it skips to the group end and draws nothing new.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppBarLambda implements Function2 {
    public static final AppBarLambda INSTANCE = new AppBarLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        BoolStateFactory.renderDownloadManagerScreen(0, composer);
        return Unit.INSTANCE;
    }
}
