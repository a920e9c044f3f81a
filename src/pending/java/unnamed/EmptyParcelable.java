/*
 * Parcelable subtype with no state: writeToParcel writes nothing, and its CREATOR comes from
 * ParcelCreatorFactory with code 16.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyParcelable extends SpliceCommand {
    public static final Parcelable.Creator<EmptyParcelable> CREATOR = new ParcelCreatorFactory(16);

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
    }
}
