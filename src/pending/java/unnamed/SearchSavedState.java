/*
 * Parcelable saved state that appends one isIconified flag after the superclass state. The reading
 * constructor and writeToParcel must handle the flag in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SearchSavedState extends SuperStateHolder {
   public static final Parcelable.Creator<SearchSavedState> CREATOR = new CreatorFactory(7);
   public boolean isIconified;

   public SearchSavedState(Parcel in, ClassLoader loader) {
      super(in, loader);
      isIconified = (Boolean) in.readValue(null);
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      super.writeToParcel(out, flags);
      out.writeValue(isIconified);
   }

   @Override
   public final String toString() {
      return "SearchView.SavedState{" + Integer.toHexString(System.identityHashCode(this)) + " isIconified="
            + isIconified + "}";
   }

   /**
    * Used when saving; isIconified stays false until the caller sets it.
    */
   public SearchSavedState(Parcelable superState) {
      super(superState);
   }
}
