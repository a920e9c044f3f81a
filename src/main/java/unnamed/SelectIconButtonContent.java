/*
 * Supplies the content of a text button for choosing an icon: the image icon from ArrayUtils2
 * padded by ButtonDefaults.iconPadding, then the localized select-icon title in Dimens.textColor.
 * One stateless INSTANCE serves all callers. Drawing is skipped when the mask and the composer
 * show nothing changed.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;

public final class SelectIconButtonContent implements Function3 {
    public static final SelectIconButtonContent INSTANCE = new SelectIconButtonContent();

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
        // When the mask ANDed with 17 is 16 and the composer is skipping, the earlier icon and
        // text are kept.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Composer composer = (Composer) obj2;
        ImageVector imageVectorCreateSelectIcon = ArrayUtils2.imageIcon();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Dimens.INSTANCE.getClass();
        IconComposable.icon(imageVectorCreateSelectIcon, null, androidx.compose.foundation.layout.c.j(modifierCompanion, ButtonDefaults.iconPadding), 0L, composer, 48, 8);
        // The label string comes from paddedStringResource with ButtonDefaults.textPadding, and
        // its color comes from Dimens rather than ButtonDefaults.
        TextComposable.text(ComposeShortcuts.paddedStringResource(modifierCompanion, ButtonDefaults.textPadding, composer, R.string.title_select_icon, composer), null, 0L, Dimens.textColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
        return Unit.INSTANCE;
    }
}
