/*
 * Composable body that draws the loading indicator in the current color scheme, or skips its whole
 * group when Compose reports that nothing changed.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PlaceholderContent implements Function2 {

    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A value of 2 in the low two bits of the changed mask means no input changed; only then,
        // and only while the composer is skipping, is drawing skipped.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ColorSchemeProvider.INSTANCE.getClass();
            ComposeNodeSetter.LoadingIndicator(ColorSchemeProvider.current(composer), composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
