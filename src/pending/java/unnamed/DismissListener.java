/*
 * Reacts to an AutoCompleteTextView dropdown closing: it marks the owning DropdownIconDelegate as
 * dismissed, records the current wall-clock time in milliseconds, and unchecks it through
 * setChecked(false).
 */
package unnamed;

import android.widget.AutoCompleteTextView;

public final class DismissListener implements AutoCompleteTextView.OnDismissListener {
   public final DropdownIconDelegate owner;

   public DismissListener(DropdownIconDelegate owner) {
      this.owner = owner;
   }

   @Override
   public final void onDismiss() {
      DropdownIconDelegate owner = this.owner;
      owner.dropdownDismissed = true;
      owner.dismissedAtMillis = System.currentTimeMillis();
      owner.setChecked(false);
   }
}
