/*
 * Parcelable pair of two strings. Both constructors hand everything to StringPairBase, and CREATOR
 * supplies the Parcelable creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStringPair extends StringPairBase {
    public static final Parcelable.Creator<ParcelableStringPair> CREATOR = new IndexedParcelCreator(23);

    public ParcelableStringPair(Parcel parcel) {
        super(parcel);
    }

    public ParcelableStringPair(String first, String second) {
        super(first, second);
    }
}
