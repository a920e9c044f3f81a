package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.SendKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;

/** String resources read with the caller's composer, and the reply icon. */
public final class UiResources {
    private UiResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String formattedString(int id, Object[] args, Composer composer) {
        return StringResources_androidKt.stringResource(id, args, composer, 0);
    }

    /** The reply icon (icons-core has no Reply; Send, unsure). */
    public static ImageVector replyIcon() {
        return SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** The QR code screen's image (ImagePreviewComposable case 4; its body is in no file): PreviewRows.qrCodePainter. */
    public static ImagePainter qrCodePainter(androidx.compose.runtime.Composer composer) {
        return PreviewRows.qrCodePainter(composer);
    }
}
