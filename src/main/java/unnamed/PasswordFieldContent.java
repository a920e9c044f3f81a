/*
 * Composable body that draws the password field label, read from string resources, with Text.draw
 * defaults for everything else.
 */
package unnamed;


import com.dalrevia.watchclient.R;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PasswordFieldContent implements Function2 {
    public static final PasswordFieldContent INSTANCE = new PasswordFieldContent();

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ComposerImpl composerImpl;
        // Skipped only when the low two bits of the flags are 2 and the composer is skipping;
        // otherwise the resource lookup and draw run again.
        if ((((Number)p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Text.draw(StringResources_androidKt.stringResource(R.string.field_password, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }

        return Unit.INSTANCE;
    }
}
