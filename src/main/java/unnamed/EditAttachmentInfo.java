/*
 * Immutable attachment descriptor compared by value. equals, hashCode and toString all use id,
 * name and isImage together, so two instances with the same three values act as the same key in
 * sets and maps.
 */
package unnamed;

public final class EditAttachmentInfo {
    public final String id;
    public final String name;
    public final boolean isImage;

    /**
     * Arguments arrive as id, isImage, name, which differs from the field order. h10.u is given
     * each string along with its parameter name.
     */
    public EditAttachmentInfo(String str, boolean z, String str2) {
        h10.u(str, "id");
        h10.u(str2, "name");
        this.id = str;
        this.name = str2;
        this.isImage = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditAttachmentInfo)) {
            return false;
        }
        EditAttachmentInfo editAttachmentInfo = (EditAttachmentInfo) obj;
        if (!h10.p(this.id, editAttachmentInfo.id)) {
            return false;
        }
        if (h10.p(this.name, editAttachmentInfo.name)) {
            return this.isImage == editAttachmentInfo.isImage;
        }
        return false;
    }

    public final int hashCode() {
        // Adds 1231 for true or 1237 for false, the values Boolean.hashCode uses, to CodecUtil.j's
        // result over the id hash times 31 and the name.
        return (this.isImage ? 1231 : 1237) + CodecUtil.j(this.id.hashCode() * 31, 31, this.name);
    }

    public final String toString() {
        return "EditAttachmentInfo(id=" + this.id + ", name=" + this.name + ", isImage=" + this.isImage + ")";
    }
}
