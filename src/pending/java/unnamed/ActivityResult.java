/*
 * A Parcelable pair of an activity result code and an optional Intent, with a readable toString
 * and a parcel layout of code, then a presence flag, then the Intent.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {

	public static final g2 Companion = new g2();

	public static final Parcelable.Creator<ActivityResult> CREATOR = new f2(0);

	public final int resultCode;

	public final Intent data;

	public ActivityResult(Intent data, int resultCode) {
		this.resultCode = resultCode;
		this.data = data;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("ActivityResult{resultCode=");
		Companion.getClass();
		int resultCode = this.resultCode;
		// -1 prints as RESULT_OK, 0 as RESULT_CANCELED, and anything else as its number; for
		// example 5 gives "resultCode=5".
		return sb.append(resultCode != -1 ? resultCode != 0 ? String.valueOf(resultCode) : "RESULT_CANCELED" : "RESULT_OK")
				.append(", data=").append(this.data).append('}').toString();
	}

	@Override
	public final void writeToParcel(Parcel parcel, int i) {
		h10.u(parcel, "dest");
		parcel.writeInt(resultCode);
		Intent value = this.data;
		// The 0/1 flag lets a reader detect a null Intent. The Intent's bytes follow only when the
		// flag is 1, so a reader must use the same order.
		parcel.writeInt(value == null ? 0 : 1);
		if (value != null) {
			value.writeToParcel(parcel, i);
		}
	}
}
