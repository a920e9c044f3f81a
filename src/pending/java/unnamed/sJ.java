/*
 * Holds an immutable set of rJ entries plus a string, sorted at construction by the entries' t
 * UUID and passable through a Parcel. The class is its own Comparator, so the constructor sorts
 * with compare. equals and the cached hashCode depend on that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import j$.util.Objects;

import java.util.Arrays;
import java.util.Comparator;
import java.util.UUID;

public final class sJ implements Comparator, Parcelable {
    public static final Parcelable.Creator<sJ> CREATOR = new ActivityResultCreator(8);
    // Cached hash code; 0 until first computed.
    public int t;
    public final String u;
    public final rJ[] s;
    public final int v;

    /**
     * With copy false, the caller's array is sorted in place and kept, so later changes to it show
     * through; with copy true, a clone is sorted instead.
     */
    public sJ(String type, boolean copy, rJ... entries) {
        entries = copy ? (rJ[]) entries.clone() : entries;
        this.u = type;
        this.s = entries;
        this.v = entries.length;
        Arrays.sort(this.s, this);
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        rJ first = (rJ) obj;
        rJ second = (rJ) obj2;
        UUID uuid = gj.a;
        // Returns 0 when both t values equal gj.a and 1 when only the first does; otherwise it
        // uses the natural UUID order of t.
        return uuid.equals(first.t) ? uuid.equals(second.t) ? 0 : 1 : first.t.compareTo(second.t);
    }

    public final sJ d(String type) {
        int ignored = wo1.a;
        // Returns this when the string is unchanged; otherwise it builds a new instance over the
        // same already-sorted array without cloning.
        return Objects.equals(this.u, type) ? this : new sJ(type, false, this.s);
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
        if (obj != null) {
            if (sJ.class == obj.getClass()) {
                sJ other = (sJ) obj;
                int ignored = wo1.a;
                // Arrays.equals compares entry by entry in order, which works because both arrays
                // were sorted the same way.
                return Objects.equals(this.u, other.u) && Arrays.equals(this.s, other.s);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (this.t == 0) {
            String str = this.u;
            // Adds Arrays.hashCode of the entries to 31 times the string's hash, with a null
            // string counting as 0. A hash that comes out as 0 is recomputed on every call.
            this.t = Arrays.hashCode(this.s) + ((str == null ? 0 : str.hashCode()) * 31);
        }
        return this.t;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.u);
        parcel.writeTypedArray(this.s, 0);
    }

    public sJ(Parcel parcel) {
        // Entries are read back in the order they were written, which was the sorted order, so no
        // sort is needed here.
        this.u = parcel.readString();
        rJ[] entries = (rJ[]) parcel.createTypedArray(rJ.CREATOR);
        int ignored = wo1.a;
        this.s = entries;
        this.v = entries.length;
    }
}
