/*
 * A shared, stateless composable lambda that shows the localized email field label as plain text
 * with all default styling.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmailLabel implements Function2 {
    public static final EmailLabel INSTANCE;

    static {
        INSTANCE = new EmailLabel();
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ComposerImpl $composer;
        // A value of 2 in the low two bits of changed means nothing changed. Only then, and while
        // the composer is skipping, is the group skipped; otherwise the text is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && ($composer = (ComposerImpl) composer2).getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextComposable.Text(StringResources.stringResource(R.string.field_email, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
