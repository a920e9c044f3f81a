/*
 * Singleton composable lambda that shows AppPickerUi.FilePickerContent with the pick_file label
 * and a fixed list of image extensions. It uses the same skip test as the other lambdas here: low
 * two bits equal to 2 plus a skipping composer.
 */
package unnamed;

import com.dalrevia.watchclient.R;

import java.util.List;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PickImageLambda implements Function2 {
    public static final PickImageLambda INSTANCE = new PickImageLambda();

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
        String strStringResource = StringResources.stringResource(R.string.pick_file, composer);
        // Five extensions, lowercase and without dots; both jpg and jpeg are listed.
        List listAsList = ArrayUtils.toList(new String[]{"jpg", "jpeg", "png", "gif", "webp"});
        // The list and label travel with null, true and false for the remaining content arguments.
        AppPickerUi.FilePickerContent(null, true, listAsList, strStringResource, false, composer, 432, 17);
        return Unit.INSTANCE;
    }
}
