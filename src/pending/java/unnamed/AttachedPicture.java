/*
 * Holds one embedded picture entry: its type, MIME type, description, dimensions, color depth,
 * color count and raw image bytes. parseFrom reads it from a BitReader, and writeToParcel and the
 * Parcel constructor move it through a Parcel. It hands its bytes and picture type to a
 * SpliceWriter as artwork, and it offers no wrapped metadata format or bytes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class AttachedPicture implements SpliceInfo {
    public static final Parcelable.Creator<AttachedPicture> CREATOR = new IndexedParcelCreator(6);
    public final int colorCount;
    public final int colorDepth;
    public final byte[] data;
    public final String description;
    public final int height;
    public final String mimeType;
    public final int pictureType;
    public final int width;

    public AttachedPicture(int pictureType, String mimeType, String description, int width, int height, int colorDepth, int colorCount, byte[] data) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.colorDepth = colorDepth;
        this.colorCount = colorCount;
        this.data = data;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Changing either method
     * alone misaligns every field after the change.
     */
    public AttachedPicture(Parcel parcel) {
        this.pictureType = parcel.readInt();
        String mimeType = parcel.readString();
        int sdkInt = PlatformUtil.SDK_INT;
        this.mimeType = mimeType;
        this.description = parcel.readString();
        this.width = parcel.readInt();
        this.height = parcel.readInt();
        this.colorDepth = parcel.readInt();
        this.colorCount = parcel.readInt();
        this.data = parcel.createByteArray();
    }

    /**
     * Reads integers in this order, with the text and the data length-prefixed: picture type, MIME
     * length and US-ASCII MIME (normalized), description length and UTF-8 description, width,
     * height, color depth, color count, then data length and that many bytes. A negative data
     * length throws NegativeArraySizeException when the array is allocated.
     */
    public static AttachedPicture parseFrom(BitReader bitReader) {
        int pictureType = bitReader.readInt();
        String mimeType = MimeTypeUtil.normalize(bitReader.readString(bitReader.readInt(), StandardCharsets.US_ASCII));
        String description = bitReader.readString(bitReader.readInt(), StandardCharsets.UTF_8);
        int width = bitReader.readInt();
        int height = bitReader.readInt();
        int colorDepth = bitReader.readInt();
        int colorCount = bitReader.readInt();
        int dataLength = bitReader.readInt();
        byte[] data = new byte[dataLength];
        bitReader.readBytes(0, dataLength, data);
        return new AttachedPicture(pictureType, mimeType, description, width, height, colorDepth, colorCount, data);
    }

    /**
     * Returns null for both the wrapped format and the wrapped bytes; the entry exposes its
     * content only through populateMediaMetadata.
     */
    @Override
    public FormatInfo getWrappedMetadataFormat() {
        return null;
    }

    @Override
    public byte[] getWrappedMetadataBytes() {
        return null;
    }

    @Override
    public void populateMediaMetadata(SpliceWriter writer) {
        writer.maybeSetArtworkData(this.data, this.pictureType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || AttachedPicture.class != other.getClass()) {
            return false;
        }
        AttachedPicture attachedPicture = (AttachedPicture) other;
        // Compares every field, and compares the picture bytes by content through Arrays.equals.
        return this.pictureType == attachedPicture.pictureType && this.mimeType.equals(attachedPicture.mimeType) && this.description.equals(attachedPicture.description) && this.width == attachedPicture.width && this.height == attachedPicture.height && this.colorDepth == attachedPicture.colorDepth && this.colorCount == attachedPicture.colorCount && Arrays.equals(this.data, attachedPicture.data);
    }

    @Override
    public int hashCode() {
        // Folds pictureType, mimeType, description and the four int fields with multiplier 31,
        // partly through CodecUtil.mixHash, then adds the content hash of data. Objects that are
        // equal therefore get equal hashes.
        return Arrays.hashCode(this.data) + ((((((((CodecUtil.mixHash(CodecUtil.mixHash((this.pictureType + 527) * 31, 31, this.mimeType), 31, this.description) + this.width) * 31) + this.height) * 31) + this.colorDepth) * 31) + this.colorCount) * 31);
    }

    @Override
    public String toString() {
        // Leaves out the dimensions and the byte data, so two different pictures can print the
        // same text.
        return "Picture: mimeType=" + this.mimeType + ", description=" + this.description;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.pictureType);
        parcel.writeString(this.mimeType);
        parcel.writeString(this.description);
        parcel.writeInt(this.width);
        parcel.writeInt(this.height);
        parcel.writeInt(this.colorDepth);
        parcel.writeInt(this.colorCount);
        parcel.writeByteArray(this.data);
    }
}
