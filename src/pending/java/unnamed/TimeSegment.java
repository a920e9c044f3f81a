/*
 * An immutable, parcelable time span with a speed divisor. The constructor requires start to be
 * strictly before end. Equality and hashing cover all three fields. The parcel holds start, end
 * and divisor in that order, which any reader must follow.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Locale;

public final class TimeSegment implements Parcelable {
    public static final Parcelable.Creator<TimeSegment> CREATOR = new ParcelCreatorFactory(13);
    public final long startTimeMs;
    public final long endTimeMs;
    public final int speedDivisor;

    /**
     * The argument order is divisor, start, end, which differs from the field order.
     */
    public TimeSegment(int i, long j, long j2) {
        // Rejects empty or reversed spans: start 100 with end 100 fails the check, and so does
        // start 200 with end 100.
        ComposableLambdas.checkArgument(j < j2);
        this.startTimeMs = j;
        this.endTimeMs = j2;
        this.speedDivisor = i;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null or an object of a different class is never equal.
        if (obj == null || TimeSegment.class != obj.getClass()) {
            return false;
        }
        TimeSegment timeSegment = (TimeSegment) obj;
        return this.startTimeMs == timeSegment.startTimeMs && this.endTimeMs == timeSegment.endTimeMs && this.speedDivisor == timeSegment.speedDivisor;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal segments get equal hashes.
        return Arrays.hashCode(new Object[]{Long.valueOf(this.startTimeMs), Long.valueOf(this.endTimeMs), Integer.valueOf(this.speedDivisor)});
    }

    @Override
    public final String toString() {
        int i = Constants2.VERSION;
        Locale locale = Locale.US;
        long j = this.startTimeMs;
        long j2 = this.endTimeMs;
        int i2 = this.speedDivisor;
        StringBuilder sb = new StringBuilder();
        sb.append("Segment: startTimeMs=");
        sb.append(j);
        sb.append(", endTimeMs=");
        sb.append(j2);
        sb.append(", speedDivisor=");
        sb.append(i2);
        // Example: start 0, end 1000 and divisor 2 give "Segment: startTimeMs=0, endTimeMs=1000,
        // speedDivisor=2".
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The order of these writes defines the parcel layout.
        parcel.writeLong(this.startTimeMs);
        parcel.writeLong(this.endTimeMs);
        parcel.writeInt(this.speedDivisor);
    }
}
