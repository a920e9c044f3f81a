package unnamed;

import com.dalrevia.watchclient.data.models.FCResourceAttachment;
import com.dalrevia.watchclient.data.models.FCResourceVersion;

/** A version's file in ResourceVersionsUi's list (keyed by the version's and the file's ids). */
public final class AttachmentItem {
    public final FCResourceAttachment attachment;
    public final FCResourceVersion version;

    public AttachmentItem(FCResourceAttachment attachment, FCResourceVersion version) {
        this.attachment = attachment;
        this.version = version;
    }
}
