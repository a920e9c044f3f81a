/*
 * Row content for an outlined button: an image icon followed by the insert-image label, both sized
 * by InsertButtonDimens. Compose calls it with the button's RowScope, the Composer and change
 * flags. It skips its group when the flags and the composer allow.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class InsertImageButtonContent implements Function3 {
    public static final InsertImageButtonContent INSTANCE = new InsertImageButtonContent();

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // Mask 17 tests bit 16 set and bit 1 clear together; flags of 16 give 16 & 17 = 16, so a
        // skipping composer skips this content.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ImageVector icon = ArrayUtils2.imageIcon();
        Modifier.Companion modifier = Modifier.Companion;
        InsertButtonDimens.INSTANCE.getClass();
        // The icon gets a null content description, so only the label text describes the button.
        Icon.draw(icon, null, androidx.compose.foundation.layout.c.j(modifier, InsertButtonDimens.iconSize), 0L, composer, 48, 8);
        // The drawn text comes from spacedLabel, which is given the modifier,
        // InsertButtonDimens.iconSpacing and the insert-image string resource.
        Text.draw(ButtonLabels.spacedLabel(modifier, InsertButtonDimens.iconSpacing, composer, R.string.button_insert_image, composer), null, 0L, InsertButtonDimens.labelTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
        return Unit.INSTANCE;
    }
}
