/*
 * A shared composable lambda that returns Unit. It skips when the caller marks the call unchanged
 * (low two bits 2) and the composer is skipping. Otherwise it composes CountHelper.previewContent
 * with argument 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class PreviewContent2 implements KT {
    public static final PreviewContent2 INSTANCE = new PreviewContent2();

    @Override
    public final Object g(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl skipping;
        if ((((Number) o1).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            CountHelper.previewContent(0, composer); // R8's PreviewScreens.render: a preview body in no file, as PreviewContentB's (unsure)
        }
        return Unit.INSTANCE;
    }
}
