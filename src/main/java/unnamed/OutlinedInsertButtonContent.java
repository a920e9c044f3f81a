/*
 * Supplies the content of an outlined insert button: an insert icon padded by
 * ButtonDefaults.iconPadding, then the localized insert-smilie label in
 * ButtonDefaults.contentColor. One stateless INSTANCE is shared by all callers. Drawing is skipped
 * when the changed mask and the composer show nothing changed.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class OutlinedInsertButtonContent implements Function3 {
    public static final OutlinedInsertButtonContent INSTANCE = new OutlinedInsertButtonContent();

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((RowScope) obj, "$this$OutlinedButton");
        // A mask of 17 giving 16, together with a skipping composer, leaves the previous icon and
        // text as they were.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Composer composer = (Composer) obj2;
        ImageVector imageVectorInsertIcon = EditIcons.insertIcon();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        ButtonDefaults.INSTANCE.getClass();
        IconComposable.icon(imageVectorInsertIcon, null, androidx.compose.foundation.layout.c.j(modifierCompanion, ButtonDefaults.iconPadding), 0L, composer, 48, 8);
        // The label string comes from paddedStringResource, which receives
        // ButtonDefaults.textPadding and the composer; the text color is
        // ButtonDefaults.contentColor.
        TextComposable.text(ComposeShortcuts.paddedStringResource(modifierCompanion, ButtonDefaults.textPadding, composer, R.string.button_insert_smilie, composer), null, 0L, ButtonDefaults.contentColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
        return Unit.INSTANCE;
    }
}
