/*
 * Draws the label of a continue button inside a row: a single text with the
 * watch_continue_register string at default styling, offered as a shared Function3 singleton.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContinueButtonContent implements Function3 {
    public static final ContinueButtonContent INSTANCE = new ContinueButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // The text is redrawn unless the change flags masked by 17 equal 16 and the composer is
        // skipping, in which case the previous output is kept.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            Text.render(StringResources.stringResource(R.string.watch_continue_register, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
