/*
 * Composable content lambda that calls CountHelper.previewContent with 0, unless the composer lets
 * it skip.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PreviewContentB implements Function2 {
    public static final PreviewContentB INSTANCE = new PreviewContentB();

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        // When the low two bits of the flags equal 2 and skipping is allowed, the group is skipped
        // and previewContent is not called.
        if ((((Number) changedFlags).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        CountHelper.previewContent(0, composer);
        return Unit.INSTANCE;
    }
}
