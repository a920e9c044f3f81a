/*
 * Saved state that adds one nested Parcelable u after the state that v writes. The constructor
 * reads u after super has read its part, which matches the write order. A null loader falls back
 * to Lw0's class loader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Tw0 extends v {
    public static final Parcelable.Creator<Tw0> CREATOR = new mn0(6);
    public Parcelable u;

    public Tw0(Parcel source, ClassLoader loader) {
        super(source, loader);
        u = source.readParcelable(loader == null ? Lw0.class.getClassLoader() : loader);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(u, 0);
    }

    public Tw0(Parcelable superState) {
        super(superState);
    }
}
