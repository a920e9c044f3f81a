package unnamed;

import com.dalrevia.watchclient.data.models.FCResourceAttachment;
import com.dalrevia.watchclient.data.models.FCResourceVersion;

/**
 * An attachment as a list shows it. Two lists build it under this one name: the editor's
 * uploaded attachments (its id and name: text, title and fileName are that name) and a resource's
 * version list (the attachment and its version, named by the attachment's file name).
 */
public final class AttachmentEntry {
    public final String id;
    public final String text;
    public final String title;
    public final String fileName;
    public final FCResourceAttachment attachment;
    public final FCResourceVersion version;

    public AttachmentEntry(String id, String name) {
        this.id = id;
        this.text = name;
        this.title = name;
        this.fileName = name;
        this.attachment = null;
        this.version = null;
    }

    public AttachmentEntry(FCResourceAttachment attachment, FCResourceVersion version) {
        this.id = attachment.getAttachmentId();
        this.text = attachment.getFileName();
        this.title = attachment.getFileName();
        this.fileName = attachment.getFileName();
        this.attachment = attachment;
        this.version = version;
    }
}
