/*
 * Label content for an outlined button row: it shows the skip_version string resource, passing it
 * to Text.b with NA1.f, and skips its group when allowed.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class OutlinedButtonLabel implements Function3 {
    public static final OutlinedButtonLabel INSTANCE = new OutlinedButtonLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        h10.u(buttonScope, "$this$OutlinedButton");
        // If the masked flags equal 16 and the composer is skipping, nothing is read or emitted.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The string is resolved through the composer, so it follows the current resources on
        // recomposition.
        String label = StringResources.getString(R.string.skip_version, composer);
        NA1.INSTANCE.getClass();
        Text.b(label, null, 0L, NA1.f, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122870);
        return Unit.INSTANCE;
    }
}
