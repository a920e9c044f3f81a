/*
 * Parcelable key around one int index with value equality. Two keys are equal exactly when their
 * indexes match, and the hash code is the index itself, so equal keys always hash alike.
 * writeToParcel writes only that int, and describeContents reports no special contents.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {
    public static final DefaultLazyKeyCompanion Companion = new DefaultLazyKeyCompanion();
    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new DefaultLazyKeyCreator(7);
    public final int index;

    public DefaultLazyKey(int i) {
        this.index = i;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultLazyKey)) {
            return false;
        }
        return this.index == ((DefaultLazyKey) obj).index;
    }

    @Override
    public final int hashCode() {
        return this.index;
    }

    @Override
    public final String toString() {
        return ComposeLayoutHelper.appendAndFinish(new StringBuilder("DefaultLazyKey(index="), this.index, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.index);
    }
}
