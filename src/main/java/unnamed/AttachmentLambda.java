/*
 * Draws one resource file's row as a Compose content lambda: the colours, attachment and download
 * flag captured at construction go unchanged to VersionRows.attachment each time the lambda is
 * invoked.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.dalrevia.watchclient.data.models.FCResourceAttachment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ResourceVersionComponents.AttachmentItem's content (its body is in no file; written from its
 * caller): the file's row, marked for download or open (VersionRows.attachment).
 */
public final class AttachmentLambda implements Function2 {
    public final ThemeColors2 colors;
    public final FCResourceAttachment attachment;
    public final boolean canDownload;
    public final int kind;

    public AttachmentLambda(ThemeColors2 colors, FCResourceAttachment attachment, boolean canDownload, int kind) {
        this.colors = colors;
        this.attachment = attachment;
        this.canDownload = canDownload;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // When the low two bits of changed equal 2 and the composer is skipping, the earlier
        // output is kept by jumping to the group end; otherwise the row is composed again.
        if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Passing 0 as changed makes the row compare its own arguments.
            VersionRows.attachment(this.colors, this.attachment, this.canDownload, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
