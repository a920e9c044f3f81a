/*
 * Parcelable base carrying a parent's saved state through a parcel. EMPTY_STATE stands for no
 * state and is stored as null, so a holder built with it writes null and reads back as
 * EMPTY_STATE.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SuperStateHolder implements Parcelable {
    public final Parcelable superState;

    public static final Parcelable.Creator<SuperStateHolder> CREATOR = new CreatorFactory(1);

    public static final EmptySavedState EMPTY_STATE = new EmptySavedState();

    @Override
    public final int describeContents() {
        return 0;
    }

    public SuperStateHolder() {
        this.superState = null;
    }

    public SuperStateHolder(Parcelable superState) {
        // Null is refused here; a holder with no parent state passes EMPTY_STATE instead.
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState != EMPTY_STATE ? superState : null;
    }

    public SuperStateHolder(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        // A null read from the parcel becomes EMPTY_STATE, so a holder rebuilt from a parcel never
        // holds null.
        this.superState = superState != null ? superState : EMPTY_STATE;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }
}
