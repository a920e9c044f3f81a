package unnamed;

import android.view.DisplayCutout;

import j$.util.Objects;

/**
 * Wraps a DisplayCutout so two wrappers compare equal exactly when their cutouts do; the wrapped
 * cutout may be null for both equals and hashCode.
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
        // A null cutout hashes to 0, consistent with equals accepting null.
        return this.cutout == null ? 0 : this.cutout.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + this.cutout + "}";
    }
}
