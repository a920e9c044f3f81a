/*
 * Content lambda for a button row: draws the retry icon followed by the localised retry text, both
 * with default colours and styling.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class RetryButtonWithSpacer implements TriFunction {
    public static final RetryButtonWithSpacer INSTANCE = new RetryButtonWithSpacer();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ParamChecks.checkNotNull(buttonScope, "$this$Button");
        // Recomposition is skipped only when the flags report no change and the composer permits
        // skipping; otherwise both icon and text are emitted again.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ImageVector icon = ComposeFactories.retryIcon();
            // 16 is passed together with the empty Modifier to c.j to build the modifier that the
            // icon is drawn with.
            float f = 16;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            IconView.render(icon, null, androidx.compose.foundation.layout.c.j(modifierCompanion, f), 0L, composer, 432, 8);
            // KeyFactory.spacedString is given the modifier, the value 4 and the retry string
            // resource, and its result is the string rendered as text.
            TextComponents.text(KeyFactory.spacedString(modifierCompanion, 4, composer, R.string.retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
