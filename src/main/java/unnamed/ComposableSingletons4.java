/*
 * A stateless two-argument composable body, shared through INSTANCE, that draws
 * BillTransactionScreen.hostUrlValidationText with flags 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons4 implements Function2 {

    public static final ComposableSingletons4 INSTANCE = new ComposableSingletons4();

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ComposerImpl composerImpl;
        // Skips only when the low two bits of the changed flags equal 2 and the composer reports
        // skipping. For example, changed=2 skips while skipping, but low bits of 0, 1 or 3 always
        // render.
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            BillTransactionScreen.hostUrlValidationText(0, composer);
        }
        return Unit.INSTANCE;
    }
}
