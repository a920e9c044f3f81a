/*
 * Parcelable value holding a UUID, an optional license server URL, a MIME type and a byte array.
 * Instances built directly pass the MIME type through MimeTypeUtil.l, while instances read from a
 * Parcel keep the stored string as is. writeToParcel and the Parcel constructor must keep the same
 * field order. equals and hashCode cover all four fields, comparing the array by content.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import j$.util.Objects;

import java.util.Arrays;
import java.util.UUID;

public final class DrmSchemeData implements Parcelable {
    public static final Parcelable.Creator<DrmSchemeData> CREATOR = new ParcelableCreators(9);
    public final byte[] data;
    /**
     * 0 means not yet computed, so a combination that hashes to 0 is recomputed on every call.
     */
    public int cachedHashCode;

    public final String licenseServerUrl;

    @Override
    public int describeContents() {
        return 0;
    }

    public DrmSchemeData(UUID uuid, String str, String str2, byte[] bArr) {
        // uuid and the MIME type must not be null, since getClass throws NullPointerException for
        // null; the URL and data are not checked.
        uuid.getClass();
        this.uuid = uuid;
        this.licenseServerUrl = str;
        str2.getClass();
        this.mimeType = MimeTypeUtil.l(str2);
        this.data = bArr;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails the instanceof test and returns false.
        if (!(obj instanceof DrmSchemeData)) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        DrmSchemeData drmSchemeData = (DrmSchemeData) obj;
        int i = Constants2.a;
        return Objects.equals(this.licenseServerUrl, drmSchemeData.licenseServerUrl) && Objects.equals(this.mimeType, drmSchemeData.mimeType) && Objects.equals(this.uuid, drmSchemeData.uuid) && Arrays.equals(this.data, drmSchemeData.data);
    }

    public int hashCode() {
        if (this.cachedHashCode == 0) {
            int hashCode = this.uuid.hashCode() * 31;
            String str = this.licenseServerUrl;
            this.cachedHashCode = Arrays.hashCode(this.data) +
                    CodecUtil.j((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.mimeType);
        }
        return this.cachedHashCode;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The order here must match the Parcel constructor: two UUID longs, then URL, MIME type
        // and data.
        parcel.writeLong(this.uuid.getMostSignificantBits());
        parcel.writeLong(this.uuid.getLeastSignificantBits());
        parcel.writeString(this.licenseServerUrl);
        parcel.writeString(this.mimeType);
        parcel.writeByteArray(this.data);
    }

    public DrmSchemeData(Parcel parcel) {
        this.uuid = new UUID(parcel.readLong(), parcel.readLong());
        this.licenseServerUrl = parcel.readString();
        String readString = parcel.readString();
        int i = Constants2.a;
        this.mimeType = readString;
        this.data = parcel.createByteArray();
    }

    public final UUID uuid;
    public final String mimeType;
}
