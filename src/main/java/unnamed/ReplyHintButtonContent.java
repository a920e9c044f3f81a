/*
 * Button content that lays out a reply icon of size 18 followed by the localized tap-to-reply hint
 * text inside the button's row scope.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ReplyHintButtonContent implements Function3 {

    public static final ReplyHintButtonContent INSTANCE = new ReplyHintButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The row receiver must be non-null; otherwise the check throws and names the receiver.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Masking with 17 keeps bits 0 and 4; only a result of 16, with bit 4 set and bit 0 clear,
        // lets the body be skipped, and only if the composer is skipping.
        if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ImageVector replyIcon = StringResources.getReplyIcon();
            Modifier.Companion companion = Modifier.Companion;
            Icon.draw(replyIcon, null, androidx.compose.foundation.layout.c.j(companion, 18), 0L, composer, 432, 8);
            Text.draw(KeyFactory.stringAfterSpacer(companion, 4, composer, R.string.hint_tap_to_reply, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
