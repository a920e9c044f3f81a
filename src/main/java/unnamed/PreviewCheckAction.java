/*
 * Composable body of arity two that emits nothing; it only calls skipToGroupEnd when the flags
 * masked by 3 equal 2 and the composer is skipping, and otherwise returns Unit untouched.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class PreviewCheckAction extends LambdaBase implements Function2 {
    public static final PreviewCheckAction INSTANCE = new PreviewCheckAction(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public PreviewCheckAction(int i) {
        super(i);
    }
}
