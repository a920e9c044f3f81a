/*
 * Supplies the label of a save button. It shows one line of text from the save string resource at
 * ButtonDefaults.fontSize, and the body is skipped when the composer allows.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SaveButtonLambda implements Function3 {
    public static final SaveButtonLambda INSTANCE = new SaveButtonLambda();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope buttonScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changedBits = ((Number) changedArg).intValue();
        Intrinsics.u(buttonScope, "$this$Button");
        ComposerImpl composerImpl;
        // 0x11 is 17, so skipping needs flag 16 set, flag 1 clear and a skipping composer.
        if ((changedBits & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String saveText = StringResources.stringResource(R.string.save, composer);
            ButtonDefaults.INSTANCE.getClass();
            // Only the text and the font size are set; every other argument is left null or zero.
            Text.render(
                    saveText,
                    null,
                    0L,
                    ButtonDefaults.fontSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131062);
        }
        return Unit.INSTANCE;
    }
}
