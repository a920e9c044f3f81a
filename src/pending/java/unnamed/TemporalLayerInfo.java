/*
 * Parcelable record of a capture frame rate and a temporal layer count, with equality over both
 * fields. It carries no format or payload: getFormat and getPayload return null and writeTo writes
 * nothing. The Parcel constructor reads the float and then the int, the same order writeToParcel
 * writes them, and the two must stay in step.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TemporalLayerInfo implements SpliceInfo
{
    public static final Parcelable.Creator<TemporalLayerInfo> CREATOR;
    public final float captureFrameRate;
    public final int temporalLayerCount;

    static {
        CREATOR = new ParcelCreatorFactory(14);
    }

    public TemporalLayerInfo(final int temporalLayerCount, final float captureFrameRate) {
        this.captureFrameRate = captureFrameRate;
        this.temporalLayerCount = temporalLayerCount;
    }

    /**
     * Reads in writeToParcel's order; swapping either side would misread every parcel.
     */
    public TemporalLayerInfo(final Parcel parcel) {
        this.captureFrameRate = parcel.readFloat();
        this.temporalLayerCount = parcel.readInt();
    }

    @Override
    public final FormatInfo getFormat() {
        return null;
    }

    @Override
    public final byte[] getPayload() {
        return null;
    }

    @Override
    public final void writeTo(final SpliceWriter spliceWriter) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        // Equality requires the exact same class, so a subclass instance is never equal.
        if (this == o) {
            return true;
        }
        if (o == null || TemporalLayerInfo.class != o.getClass()) {
            return false;
        }
        final TemporalLayerInfo temporalLayerInfo = (TemporalLayerInfo)o;
        // Floats are compared with ==, which is an exact match.
        return this.captureFrameRate == temporalLayerInfo.captureFrameRate
                && this.temporalLayerCount == temporalLayerInfo.temporalLayerCount;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combine seeded with 17 (17 * 31 = 527); int overflow wraps
        // without error.
        return (Float.valueOf(this.captureFrameRate).hashCode() + 527) * 31 + this.temporalLayerCount;
    }

    @Override
    public final String toString() {
        return "smta: captureFrameRate=" + this.captureFrameRate + ", svcTemporalLayerCount=" + this.temporalLayerCount;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeFloat(this.captureFrameRate);
        parcel.writeInt(this.temporalLayerCount);
    }
}
