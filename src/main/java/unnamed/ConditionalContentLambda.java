/*
 * Composable lambda with an empty body: given a Composer and an int of change flags, it does no
 * drawing and only lets the composer skip its group when nothing changed, then returns Unit.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class ConditionalContentLambda extends LambdaBase implements Function2 {
    public static final ConditionalContentLambda INSTANCE = new ConditionalContentLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 mark unchanged inputs, and skipToGroupEnd runs only if the
        // composer also reports it is skipping; any other flags fall straight through to return.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public ConditionalContentLambda(int i) {
        super(i);
    }
}
