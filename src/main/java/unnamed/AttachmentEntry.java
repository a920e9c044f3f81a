package unnamed;

import com.dalrevia.watchclient.data.models.FCResourceAttachment;
import com.dalrevia.watchclient.data.models.FCResourceVersion;

/**
 * A version's file in ResourceVersionComponents' list (keyed by the version's and the file's ids).
 * The editor's uploads that other files build under this name are AttachmentHolder.
 */
public final class AttachmentEntry {
    public final FCResourceAttachment attachment;
    public final FCResourceVersion version;
    /** The row's text: the file's name. */
    public final String text;

    public AttachmentEntry(FCResourceAttachment attachment, FCResourceVersion version) {
        this.attachment = attachment;
        this.version = version;
        this.text = attachment.getFileName();
    }
}
