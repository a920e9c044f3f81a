/*
 * Content lambda for a text button's row: renders the localised retry string as text, with all
 * styling left at defaults.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class RetryButtonContent10 implements TriFunction {
    public static final RetryButtonContent10 INSTANCE = new RetryButtonContent10();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ParamChecks.checkNotNull(buttonScope, "$this$TextButton");
        // Skips through skipToGroupEnd only when the flags say nothing changed and the composer
        // allows skipping. The row scope is only null-checked and never read, so no change check
        // is made for it.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            TextComponents.text(StringResources.getString(R.string.retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
