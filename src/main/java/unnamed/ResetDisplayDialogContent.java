package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.dalrevia.watchclient.R;

/**
 * Composable body that shows the reset-display confirmation dialog.
 */
public final class ResetDisplayDialogContent implements Function2, kotlin.jvm.functions.Function1 {

    public static final ResetDisplayDialogContent INSTANCE = new ResetDisplayDialogContent();

    /** The kind R8's other lambdas under this name carry (0 for the reset confirmation). */
    public final int kind;
    /** Kind 17's values: the search row's results, scope, query and request gate. */
    public final Object[] handed;

    public ResetDisplayDialogContent() {
        this.kind = 0;
        this.handed = new Object[0];
    }

    /**
     * Kind 17, ComposeContentLambda6 case 8's keyboard search (results, scope, query, gate): its
     * body is in no file, so which search it runs is unknown and it does nothing when run.
     */
    public ResetDisplayDialogContent(java.util.List results, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState query, SerializedRequestGate gate, int kind) {
        this.kind = kind;
        this.handed = new Object[] {results, scope, query, gate};
    }

    /** The keyboard action (kind 17): nothing, see the constructor. */
    @Override
    public final Object invoke(Object keyboardScope) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object composer2) {
        Composer composer3 = (Composer) composer;
        // Bits 0–1 of the change flags equal to 2 mean no input changed; the body is skipped only
        // when the composer also allows skipping.
        if ((((Number) composer2).intValue() & 3) != 2 || !((ComposerImpl) composer3).getSkipping()) {
            String title = StringResources.stringResource(R.string.settings_reset_display, composer3);
            String message = StringResources.stringResource(R.string.settings_reset_display_confirm, composer3);
            String confirm = StringResources.stringResource(R.string.button_reset, composer3);
            String dismiss = StringResources.stringResource(R.string.cancel, composer3);
            // The last two numbers are the change and default bitmasks passed to the callee.
            ConfigUtils.showAlertDialog(title, message, confirm, dismiss, true, null, null, composer3, 24576, 96);
        } else {
            ((ComposerImpl) composer3).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
