/*
 * Creates a TextPaint with text size 10. threadCache is one static ThreadLocal shared by all
 * instances.
 */
package unnamed;

import android.text.TextPaint;

public final class TextPaintHolder {

    public static final ThreadLocal threadCache = new ThreadLocal();

    public final TextPaint paint;

    public TextPaintHolder() {
        TextPaint paint = new TextPaint();
        paint.setTextSize(10.0f);
        this.paint = paint;
    }
}
