/*
 * Shows the localized username-or-email field label through Text.show, with the style arguments
 * passed as nulls and zeros. The single INSTANCE is the reusable Compose content lambda.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UsernameOrEmailFieldContent implements Function2 {
    public static final UsernameOrEmailFieldContent INSTANCE = new UsernameOrEmailFieldContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // Skips to the group end, keeping the earlier output, when the low two change-flag bits
        // equal 2 and the composer is skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Text.show(StringResources.stringResource(R.string.field_username_or_email, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
