/*
 * Shared composable lambda body with a single INSTANCE. It skips its group when the composer
 * allows it, and otherwise calls MutableStateFactory.renderDownloadManagerScreen with 0 and the
 * composer.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class ComposeSpacerLambda implements Function2 {
    public static final ComposeSpacerLambda INSTANCE = new ComposeSpacerLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping needs both conditions: the low two flag bits equal 2, and the composer reports
        // that it is skipping.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        MutableStateFactory.renderDownloadManagerScreen(0, composer);
        return Unit.INSTANCE;
    }
}
