/*
 * Shared two-argument composable body that emits no UI. It only takes part in skipping: it reads
 * the composer and the changed mask and returns Unit on every path.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentPreviewLambda extends LambdaBase implements Function2 {
    public static final ContentPreviewLambda INSTANCE = new ContentPreviewLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits of the changed mask are 2 and the composer reports
        // skipping, for example a mask of 6. Any other mask falls through to the same Unit result.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    public ContentPreviewLambda(int i) {
        super(i);
    }
}
