/*
 * Outlined-button content drawn through LT.d. After passing the receiver to h10.u, it either skips
 * or draws BillTransactionScreen's upload icon and then the upload-file string through Lf1.b. The
 * string is spaced by Dimens.buttonIconSpacing and sized by Dimens.buttonTextSize.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.RowScope;

import com.dalrevia.watchclient.R;

public final class UploadFileButtonContent implements LT {
    public static final UploadFileButtonContent INSTANCE = new UploadFileButtonContent();

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        RowScope OutlinedButton = (RowScope) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        h10.u(OutlinedButton, "$this$OutlinedButton");
        ComposerImpl skipping;
        // Uses the same skip test as the retry button content: flags & 0x11 must equal 16 and the
        // composer must be skipping. Flags 16 can skip, while 17 always draws.
        if ((i & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ImageVector icon = BillTransactionScreen.uploadIcon();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Dimens.INSTANCE.getClass();
            // Unlike the retry content, the icon size comes from Dimens.iconSize rather than a
            // fixed 16.
            PX.a(icon, null, androidx.compose.foundation.layout.c.j(modifierCompanion, Dimens.iconSize), 0L, composer, 48, 8);
            Lf1.b(ProxyHelper.spacedString(modifierCompanion, Dimens.buttonIconSpacing, composer, R.string.button_upload_file, composer), null, 0L, Dimens.buttonTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
        }
        return Ol1.INSTANCE;
    }
}
