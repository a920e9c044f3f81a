/*
 * Dismiss listener holding a DialogOwner; on dismissal it only calls getClass on the owner, which
 * throws NullPointerException when the owner is null.
 */
package unnamed;

import android.content.DialogInterface;

public final class OwnerDismissListener implements DialogInterface.OnDismissListener {
    public final DialogOwner owner;

    public OwnerDismissListener(DialogOwner dialogOwner) {
        this.owner = dialogOwner;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        this.owner.getClass();
    }
}
