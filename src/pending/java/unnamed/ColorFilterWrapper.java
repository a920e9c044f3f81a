/*
 * Abstract base that keeps the android ColorFilter passed at construction, with one shared Tn
 * companion object.
 */
package unnamed;

import android.graphics.ColorFilter;

public abstract class ColorFilterWrapper {
    public static final Tn Companion = new Tn();
    public final ColorFilter colorFilter;

    public ColorFilterWrapper(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }
}
