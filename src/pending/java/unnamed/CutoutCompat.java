package unnamed;

import android.view.DisplayCutout;

import j$.util.Objects;

/**
 * Wraps a DisplayCutout so two wrappers compare equal exactly when their cutouts do; the wrapped
 * cutout may be null for equals but not for hashCode.
 */
public final class CutoutCompat {
    public final DisplayCutout cutout;

    public CutoutCompat(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    @Override
    public final boolean equals(Object obj) {
        CutoutCompat cutoutCompat;
        // Requires the exact same class, not a subclass, so equality stays symmetric;
        // Objects.equals lets two null cutouts match.
        return this == obj || ((obj != null && CutoutCompat.class == obj.getClass()) && Objects.equals(this.cutout, (cutoutCompat = (CutoutCompat) obj).cutout));
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when the cutout is null, even though equals accepts null.
        return this.cutout.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + this.cutout + "}";
    }
}
