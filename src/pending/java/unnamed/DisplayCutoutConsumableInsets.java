/*
 * Wraps platform WindowInsets that can report and consume a display cutout, turning the platform
 * results into compat types. consumeDisplayCutout builds new root insets from the platform's
 * consumed result, and getDisplayCutout returns null when the platform reports no cutout. Equality
 * compares the insets, consumed insets and mask, while hashCode uses only the insets, so equal
 * objects always share a hash.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import j$.util.Objects;

public class DisplayCutoutConsumableInsets extends ConsumableWindowInsets {
    public DisplayCutoutConsumableInsets(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public WindowInsetsCompat consumeDisplayCutout() {
        return WindowInsetsCompat.computeRootInsets(null, this.insets.consumeDisplayCutout());
    }

    @Override
    public CutoutCompat getDisplayCutout() {
        DisplayCutout displayCutout = this.insets.getDisplayCutout();
        if (displayCutout == null) {
            return null;
        }
        return new CutoutCompat(displayCutout);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayCutoutConsumableInsets)) {
            return false;
        }
        DisplayCutoutConsumableInsets displayCutoutConsumableInsets = (DisplayCutoutConsumableInsets) obj;
        return Objects.equals(this.insets, displayCutoutConsumableInsets.insets) && Objects.equals(this.consumedInsets, displayCutoutConsumableInsets.consumedInsets) && PlatformWindowInsets.equalsOf(this.mask, displayCutoutConsumableInsets.mask);
    }

    @Override
    public int hashCode() {
        return this.insets.hashCode();
    }
}
