/*
 * Immutable pair of a resource attachment and an optional version, with value equality and hashing
 * over both fields.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCResourceAttachment;
import com.dalrevia.watchclient.data.models.FCResourceVersion;
import kotlin.jvm.internal.Intrinsics;

public final class AttachmentItemData {
    public final FCResourceAttachment attachment;
    public final FCResourceVersion version;

    public AttachmentItemData(FCResourceAttachment attachment, FCResourceVersion version) {
        // A null attachment is rejected here, which lets hashCode call attachment.hashCode without
        // a check; version may stay null.
        Intrinsics.checkNotNullParameter(attachment, "attachment");
        this.attachment = attachment;
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AttachmentItemData) {
            AttachmentItemData data = (AttachmentItemData) other;
            if (Intrinsics.areEqual(this.attachment, data.attachment)
                    && Intrinsics.areEqual(this.version, data.version)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines as attachment hash * 31 plus the version hash, where a null version adds 0,
        // matching the two fields compared in equals.
        return (this.version == null ? 0 : this.version.hashCode()) + (this.attachment.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AttachmentItemData(attachment=" + this.attachment + ", version=" + this.version + ")";
    }
}
