/*
 * Immutable value for one menu item, holding an optional icon, a required title, an optional
 * Integer badge and a required click callback. The constructor rejects a null title or callback.
 * equals, hashCode and toString all cover the same four fields, so two items are equal only when
 * every field matches.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;

public final class MenuItemData {

    public final ImageVector icon;
    public final String title;
    public final Integer badge;
    public final ActionCallback onClick;

    public MenuItemData(ImageVector icon, String title, Integer badge, ActionCallback onClick) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.icon = icon;
        this.title = title;
        this.badge = badge;
        this.onClick = onClick;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MenuItemData)) return false;

        MenuItemData other = (MenuItemData) obj;
        if (!Intrinsics.areEqual(icon, other.icon)) return false;
        if (!Intrinsics.areEqual(title, other.title)) return false;
        if (!Intrinsics.areEqual(badge, other.badge)) return false;
        // Callbacks compare by their own equals, so two items with different callback instances
        // differ unless that callback type overrides equals.
        if (!Intrinsics.areEqual(onClick, other.onClick)) return false;
        return true;
    }

    /**
     * A null icon contributes 0, since the constructor accepts one.
     */
    public final int hashCode() {
        int result = icon == null ? 0 : icon.hashCode();
        result = CodecUtil.hashCombine(result * 31, 31, title);
        // A null badge adds 0 before the multiply by 31, matching how a null icon is handled.
        result = (result + (badge == null ? 0 : badge.hashCode())) * 31;
        result += onClick.hashCode();
        return result;
    }

    public final String toString() {
        // String.valueOf prints a null icon or badge as "null" instead of throwing.
        String iconStr = String.valueOf(icon);
        String titleStr = title;
        String badgeStr = String.valueOf(badge);
        String onClickStr = onClick.toString();

        return "MenuItemData(" +
               "icon=" + iconStr +
               ", title=" + titleStr +
               ", badge=" + badgeStr +
               ", onClick=" + onClickStr +
               ")";
    }
}
