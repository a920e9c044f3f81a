/*
 * Key of a drawable, a mirroring flag and a colour filter: equals compares drawables by value, the
 * flag directly and the filter by reference, and hashCode combines all three with multiplier 31.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableKey extends BaseKey {

    public final Drawable drawable;
    public final boolean mirrored;
    public final OB colorFilter;

    public DrawableKey(Drawable drawable, boolean mirrored, OB colorFilter) {
        this.drawable = drawable;
        this.mirrored = mirrored;
        this.colorFilter = colorFilter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DrawableKey)) return false;
        DrawableKey that = (DrawableKey) other;
        if (!Intrinsics.areEqual(this.drawable, that.drawable)) return false;
        if (this.mirrored != that.mirrored) return false;
        return this.colorFilter == that.colorFilter;
    }

    @Override
    public final int hashCode() {
        int result = this.drawable.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = result * 31 + (this.mirrored ? 1231 : 1237);
        result = result * 31 + this.colorFilter.hashCode();
        return result;
    }
}
