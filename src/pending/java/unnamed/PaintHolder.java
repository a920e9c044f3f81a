/*
 * Holds one shared Paint, created once when the class loads.
 */
package unnamed;

import android.graphics.Paint;

public final class PaintHolder {
    public static final PaintHolder INSTANCE = new PaintHolder();

    public static final Paint paint = new Paint(3);
}
