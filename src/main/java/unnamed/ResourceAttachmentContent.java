/*
 * Re-invokes an attachment composable with the arguments captured at construction. Variant 0 calls
 * ResourceVersionComponents.AttachmentItem, and any other value calls
 * ResourceVersionsUi.AttachmentRow. Both receive the same attachment, version, expanded flag and
 * two callbacks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.dalrevia.watchclient.data.models.FCResourceAttachment;
import com.dalrevia.watchclient.data.models.FCResourceVersion;

public final class ResourceAttachmentContent implements Function2 {
    public final int variant;
    public final FCResourceAttachment attachment;
    public final FCResourceVersion version;
    public final boolean expanded;
    public final ActionCallback onDownload;
    public final ActionCallback onOpen;
    /**
     * The changed flags saved at construction, reused on every invoke.
     */
    public final int changed;

    public ResourceAttachmentContent(FCResourceAttachment attachment, FCResourceVersion version, boolean expanded, ActionCallback onDownload, ActionCallback onOpen, int changed, int variant) {
        this.variant = variant;
        this.attachment = attachment;
        this.version = version;
        this.expanded = expanded;
        this.onDownload = onDownload;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Sets the lowest bit of the saved flags and passes them through
                // updateChangedFlags. The flags carried in the second argument are not forwarded.
                ResourceVersionComponents.AttachmentItem(this.attachment, this.version, this.expanded, this.onDownload, this.onOpen, composer, ComposeHelpersKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ResourceVersionsUi.AttachmentRow(this.attachment, this.version, this.expanded, this.onDownload, this.onOpen, composer, ComposeHelpersKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
