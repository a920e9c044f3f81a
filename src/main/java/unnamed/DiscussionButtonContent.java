/*
 * Draws the content of an OutlinedButton row: an 18-unit discussion icon, then the discussion
 * string from KeyFactory.spacedString with spacing 6, shown through Text.text. The shared INSTANCE
 * keeps no state, so one object serves every call.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class DiscussionButtonContent implements TriFunction {
    public static final DiscussionButtonContent INSTANCE = new DiscussionButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope OutlinedButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // Mask 17 keeps bits 0 and 4; only an exact 16 with a skipping composer skips, so 17 or 0
        // always redraws the icon and label.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            Icon.show(ConstraintMath.discussionIcon(), null, androidx.compose.foundation.layout.c.j(Modifier.Companion, 18), 0L, composer, 432, 8);
            String discussionText = KeyFactory.spacedString(Modifier.Companion, 6, composer, R.string.discussion, composer);
            Text.text(discussionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
