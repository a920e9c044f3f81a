/*
 * Saved view state that adds a checked flag after the superclass's parcel data.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CheckedSavedState extends SuperStateHolder {
        public static final Parcelable.Creator<CheckedSavedState> CREATOR =
            new CreatorFactory(3);

        public boolean checked;

        public CheckedSavedState(Parcelable superState) {
            super(superState);
        }

        public CheckedSavedState(Parcel in, ClassLoader loader) {
            super(in, loader);
            // Must read in the same order that writeToParcel writes. Any int other than 1 restores
            // false.
            checked = (in.readInt() == 1);
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(checked ? 1 : 0);
        }
    }
