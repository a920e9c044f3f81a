/*
 * Shows a FileChooser labelled with the select_attachment string, as a shared two-argument
 * composable body.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectAttachmentContent implements Function2 {
    public static final SelectAttachmentContent INSTANCE = new SelectAttachmentContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipped only when the flags masked by 3 equal 2 and the composer is skipping; e.g. flags
        // 2 while skipping keep the prior output, 0 redraws.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            FileChooserKt.FileChooser(null, true, null, StringResources.stringResource(R.string.select_attachment, composer), composer, 48, 5);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
