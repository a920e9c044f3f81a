/*
 * Immutable value for one round-menu entry. The constructor rejects a null title or onClick, while
 * icon and badge may be null. Equality, hashing and toString cover all four fields.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundMenuItemData {
   public final ImageVector icon;
   public final String title;
   public final Integer badge;
   public final ActionCallback onClick;

   public RoundMenuItemData(ImageVector icon, String title, Integer badge, ActionCallback onClick) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      this.icon = icon;
      this.title = title;
      this.badge = badge;
      this.onClick = onClick;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RoundMenuItemData)) {
         return false;
      } else if (!Intrinsics.areEqual(this.icon, ((RoundMenuItemData)other).icon)) {
         return false;
      } else if (!Intrinsics.areEqual(this.title, ((RoundMenuItemData)other).title)) {
         return false;
      } else if (!Intrinsics.areEqual(this.badge, ((RoundMenuItemData)other).badge)) {
         return false;
      } else {
         // The click callbacks are compared with their own equals, so the entries must share an
         // equal callback to be equal.
         return Intrinsics.areEqual(this.onClick, ((RoundMenuItemData)other).onClick);
      }
   }

   @Override
   public final int hashCode() {
      // A null icon contributes 0, consistent with equals, which accepts null icons.
      int combined = HashHelper.combine((this.icon == null ? 0 : this.icon.hashCode()) * 31, 31, this.title);
      Integer badge = this.badge;
      // A null badge adds 0, in keeping with equals, which treats two null badges as equal.
      int result = (combined + (badge == null ? 0 : badge.hashCode())) * 31;
      return this.onClick.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "RoundMenuItemData(icon=" + this.icon + ", title=" + this.title + ", badge=" + this.badge + ", onClick=" + this.onClick + ")";
   }
}
