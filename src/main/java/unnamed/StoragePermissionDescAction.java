/*
 * Stateless composable body that draws the localized storage-permission description as text. The
 * text is sized by Dimens.fontSize, colored from Fb0.a(composer).s and aligned with
 * Mf0.m(TextAlign.Companion, 3).
 */
package unnamed;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.style.TextAlign;

import com.dalrevia.watchclient.R;

public final class StoragePermissionDescAction implements KT {
    public static final StoragePermissionDescAction INSTANCE = new StoragePermissionDescAction();

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping happens only when the low two changed bits equal 2 and the composer reports
        // that skipping is allowed; otherwise the text is recomposed.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Ol1.INSTANCE;
            }
        }
        String str = ih0.g0(R.string.round_perm_storage_desc, composer);
        Dimens.INSTANCE.getClass();
        long j = Dimens.fontSize;
        Fb0.INSTANCE.getClass();
        Lf1.b(str, null, Fb0.a(composer).s, j, null, null, null, 0L, null, Mf0.m(TextAlign.Companion, 3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130546);
        return Ol1.INSTANCE;
    }
}
