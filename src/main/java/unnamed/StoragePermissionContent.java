/*
 * Draws the storage-permission title as W700 text. It uses the font size from Dimens and the text
 * color of the current color scheme. The single INSTANCE serves as a Compose content lambda.
 */
package unnamed;
import androidx.compose.ui.text.font.FontWeight;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StoragePermissionContent implements Function2 {
    public static final StoragePermissionContent INSTANCE = new StoragePermissionContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // When the low two change-flag bits equal 2 and the composer is skipping, the text is not
        // redrawn and the group is skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String stringResource = StringResources.stringResource(R.string.round_perm_storage_title, composer);
            Dimens.INSTANCE.getClass();
            long fontSize = Dimens.fontSize;
            FontWeight.Companion.getClass();
            FontWeight weight700 = FontWeight.Companion.getW700();
            ColorSchemeProvider.INSTANCE.getClass();
            // Text.show takes its style values by position: color, font size and weight fill the
            // third, fourth and sixth slots.
            Text.show(stringResource, null, ColorSchemeProvider.getColorScheme(composer).textColor, fontSize, null, weight700, null, 0L, null, CodecUtil.create(ProgressDefaults.Companion, 3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130514);
        }
        return Unit.INSTANCE;
    }
}
