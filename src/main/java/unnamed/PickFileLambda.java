/*
 * Singleton composable lambda that draws ButtonTextKt.FileChooser labelled with the pick_file
 * string. It skips its group instead when the low two bits of its int argument equal 2 and the
 * composer reports skipping.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PickFileLambda implements Function2 {
    public static final PickFileLambda INSTANCE = new PickFileLambda();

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
        // Only the second argument (true) and the label, resolved through this composer, are set;
        // the first and third arguments are null.
        ButtonTextKt.FileChooser(null, true, null, StringResources.stringResource(R.string.pick_file, composer), composer, 48, 5);
        return Unit.INSTANCE;
    }
}
