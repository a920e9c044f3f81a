/*
 * An ID3 GEOB frame holding an encapsulated object's MIME type, file name, description and raw
 * bytes. It is compared and hashed on all four fields, with the bytes compared by content. It
 * writes them to a Parcel in the same order the Parcel constructor reads them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import j$.util.Objects;

import java.util.Arrays;

public final class GeneralObjectFrame extends Id3Frame {
    public static final Parcelable.Creator<GeneralObjectFrame> CREATOR = new IndexedCreator(11);
    public final String mimeType;
    public final String filename;
    public final String description;
    public final byte[] data;

    public GeneralObjectFrame(String mimeType, String filename, String description, byte[] data) {
        super("GEOB");
        this.mimeType = mimeType;
        this.filename = filename;
        this.description = description;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so an instance of a subclass never equals this frame.
        if (obj == null || GeneralObjectFrame.class != obj.getClass()) {
            return false;
        }
        GeneralObjectFrame objectFrame = (GeneralObjectFrame) obj;
        int sdkInt = Constants2.sdkInt;
        return !Objects.equals(this.mimeType, objectFrame.mimeType) || !Objects.equals(this.filename, objectFrame.filename) || !Objects.equals(this.description, objectFrame.description) || !Arrays.equals(this.data, objectFrame.data) ? false : true;
    }

    @Override
    public final int hashCode() {
        String mimeType = this.mimeType;
        // Starts from 527, which is 17 * 31, and folds in each string, counting null as 0.
        // Example: all strings null and an empty data array give 527 * 31 * 31 * 31 + 1 =
        // 15699858.
        int result = (527 + (mimeType != null ? mimeType.hashCode() : 0)) * 31;
        String filename = this.filename;
        result = (result + (filename != null ? filename.hashCode() : 0)) * 31;
        String description = this.description;
        result = (result + (description != null ? description.hashCode() : 0)) * 31;
        return Arrays.hashCode(this.data) + result;
    }

    @Override
    public final String toString() {
        // The data bytes are left out of the text.
        return this.id + ": mimeType=" + this.mimeType + ", filename=" + this.filename + ", description=" + this.description;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The field order here must match the Parcel constructor: MIME type, file name,
        // description, then bytes.
        dest.writeString(this.mimeType);
        dest.writeString(this.filename);
        dest.writeString(this.description);
        dest.writeByteArray(this.data);
    }

    public GeneralObjectFrame(Parcel source) {
        super("GEOB");
        String mimeType = source.readString();
        int sdkInt = Constants2.sdkInt;
        this.mimeType = mimeType;
        this.filename = source.readString();
        this.description = source.readString();
        this.data = source.createByteArray();
    }
}
