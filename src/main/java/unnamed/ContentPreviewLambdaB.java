/*
 * Shared two-argument composable body that emits no UI. It only takes part in skipping and returns
 * Unit on every path.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentPreviewLambdaB extends LambdaBase implements Function2 {
    public static final ContentPreviewLambdaB INSTANCE = new ContentPreviewLambdaB(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The skip path runs only when the low two bits of the changed mask equal 2 and the
        // composer reports skipping. Otherwise the body returns without emitting anything.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    public ContentPreviewLambdaB(int i) {
        super(i);
    }
}
