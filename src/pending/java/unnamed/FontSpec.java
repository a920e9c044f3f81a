/*
 * Holds a font either as a Typeface, with fontResId 0, or as a font resource id, with a null
 * typeface.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontSpec {
    public final Typeface typeface;
    public final int fontResId;

    public FontSpec(final int fontResId) {
        this.typeface = null;
        this.fontResId = fontResId;
    }

    public FontSpec(final Typeface typeface) {
        this.typeface = typeface;
        this.fontResId = 0;
    }
}
