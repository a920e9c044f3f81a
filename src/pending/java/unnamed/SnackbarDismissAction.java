/*
 * Composable content, shared through INSTANCE, that draws the close icon with the snackbar-dismiss
 * string as its content description.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SnackbarDismissAction extends LambdaBase implements Function2 {
    public static final SnackbarDismissAction INSTANCE = new SnackbarDismissAction(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips only when the low two changed bits read 2 and the composer is skipping. 0 and 12
        // are the flags handed to Icon.show.
        if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            Icon.show(CoroutineLauncher.closeIcon(), ForumComposables.getStringResource(R.string.m3c_snackbar_dismiss, composer), null, 0L, composer, 0, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The int goes to LambdaBase. INSTANCE passes 2, matching invoke's two arguments.
     */
    public SnackbarDismissAction(int i) {
        super(i);
    }
}
