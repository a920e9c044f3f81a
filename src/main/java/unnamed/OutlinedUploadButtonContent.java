/*
 * Row content for an outlined button: an upload icon followed by the upload-file label, sized by
 * Dimens.iconSize, Dimens.iconSpacing and Dimens.labelTextSize. Compose calls it with the button's
 * RowScope, the Composer and change flags. It skips its group when the flags and the composer
 * allow.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class OutlinedUploadButtonContent implements Function3 {
    public static final OutlinedUploadButtonContent INSTANCE = new OutlinedUploadButtonContent();

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // Bit 16 set and bit 1 clear (mask 17), together with a skipping composer, mean nothing is
        // redrawn; for example, flags of 16 qualify.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ImageVector icon = BillTransactionScreen.uploadIcon();
        Modifier.Companion modifier = Modifier.Companion;
        Dimens.INSTANCE.getClass();
        // The icon has a null content description, so only the label describes the button.
        Icon.draw(icon, null, androidx.compose.foundation.layout.c.j(modifier, Dimens.iconSize), 0L, composer, 48, 8);
        // The label text is produced by spacedLabel from the modifier, Dimens.iconSpacing and the
        // upload-file string resource.
        Text.draw(ButtonLabels.spacedLabel(modifier, Dimens.iconSpacing, composer, R.string.button_upload_file, composer), null, 0L, Dimens.labelTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
        return Unit.INSTANCE;
    }
}
