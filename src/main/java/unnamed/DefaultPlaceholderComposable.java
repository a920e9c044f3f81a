/*
 * Composable callback that draws WatchComposables.CustomColorPicker, or skips its group when
 * Compose allows.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DefaultPlaceholderComposable implements Function2 {
    public static final DefaultPlaceholderComposable INSTANCE = new DefaultPlaceholderComposable();

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags whose low two bits are 2, such as 6, combined with a skipping composer, keep the
        // previous output and draw nothing.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        WatchComposables.CustomColorPicker(0, composer);
        return Unit.INSTANCE;
    }
}
