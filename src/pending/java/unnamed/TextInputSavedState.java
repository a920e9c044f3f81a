/*
 * Saved view state that adds an error text and an error-enabled flag to its superclass state,
 * written and read through a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class TextInputSavedState extends SuperStateHolder {
    public static final Parcelable.Creator<TextInputSavedState> CREATOR = new CreatorFactory(9);
    public CharSequence error;
    public boolean errorEnabled;

    public TextInputSavedState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
        // Reads must follow writeToParcel's order: superclass state, then error text, then the
        // flag stored as int 1 or 0.
        this.error = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.errorEnabled = parcel.readInt() == 1;
    }

    public final String toString() {
        // toString shows the identity hash and the error, but not errorEnabled.
        int identityHashCode = System.identityHashCode(this);
        CharSequence charSequence = this.error;
        StringBuilder ret = new StringBuilder("TextInputLayout.SavedState{");
        ret.append(Integer.toHexString(identityHashCode));
        ret.append(" error=");
        ret.append((Object) charSequence);
        ret.append("}");
        return ret.toString();
    }

    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        TextUtils.writeToParcel(this.error, out, flags);
        out.writeInt(this.errorEnabled ? 1 : 0);
    }

    /**
     * Used when saving: error stays null and errorEnabled stays false until set.
     */
    public TextInputSavedState(Parcelable superState) {
        super(superState);
    }
}
