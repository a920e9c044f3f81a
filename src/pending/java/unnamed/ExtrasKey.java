/*
 * A Parcelable key made of a string and a string-to-string map, compared and hashed on both.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

public final class ExtrasKey implements Parcelable {
    private static final ExtrasKeyCompanion Companion = new ExtrasKeyCompanion();
    @Deprecated
    public static final Parcelable.Creator<ExtrasKey> CREATOR = new IndexedCreator(23);
    public final String key;
    public final Map extras;

    public ExtrasKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public final int describeContents() {
        // 0 means the contents hold no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ExtrasKey) {
            ExtrasKey other = (ExtrasKey) obj;
            if (Intrinsics.areEqual(this.key, other.key) && Intrinsics.areEqual(this.extras, other.extras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a key hash of 2 and an extras hash of 5 give 2 * 31 + 5 = 67.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes the key, then the entry count, then each key and value in the map's iteration
        // order. Whatever reads it back must follow the same order.
        dest.writeString(this.key);
        Map map = this.extras;
        dest.writeInt(map.size());
        // Every key and value must be a String, or the cast throws ClassCastException.
        for (Map.Entry entry2 : (Set<Map.Entry>) map.entrySet()) {
            dest.writeString((String) entry2.getKey());
            dest.writeString((String) entry2.getValue());
        }
    }
}
