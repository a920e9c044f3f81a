/*
 * Fills an outlined button's row with an attachment icon and then the attachment string as a
 * label, both sized from WatchDimens. A single shared INSTANCE serves as a stateless
 * three-argument lambda taking the row scope, the composer and an integer of change flags.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;

public final class AttachmentButtonContent implements Function3 {

    public static final AttachmentButtonContent INSTANCE = new AttachmentButtonContent();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope OutlinedButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // Skipping is only considered when the flags masked with 17 equal 16, so a value such as
        // 17 always redraws; even then the composer must report that it is skipping.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ImageVector batchActionBar = ArgbUtil.getAttachIcon();
        Modifier.Companion companion = Modifier.Companion;
        WatchDimens.INSTANCE.getClass();
        // The icon has no content description and is constrained to WatchDimens.iconSize.
        IconKt.Icon(batchActionBar, null, androidx.compose.foundation.layout.c.j(companion, WatchDimens.iconSize), 0L, composer, 48, 8);
        Text.draw(ComposeStrings.spacedStringResource(companion, WatchDimens.spacingSmall, composer, R.string.attachment, composer), null, 0L, WatchDimens.bodyTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
        return Unit.INSTANCE;
    }
}
