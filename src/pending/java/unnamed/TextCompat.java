/*
 * Static bridges to platform text calls. One builds a grapheme cluster segment finder for given
 * text and paint, and another adds a visible line's bounds to a cursor anchor builder. noOp does
 * nothing.
 */
package unnamed;

import android.text.GraphemeClusterSegmentFinder;
import android.text.TextPaint;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class TextCompat {
    public static GraphemeClusterSegmentFinder createGraphemeSegmentFinder(CharSequence charSequence, TextPaint textPaint) {
        return new GraphemeClusterSegmentFinder(charSequence, textPaint);
    }

    public static void noOp() {
    }

    /**
     * The four floats pass through in order as the line's left, top, right and bottom.
     */
    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float f, float f10, float f11, float f12) {
        builder.addVisibleLineBounds(f, f10, f11, f12);
    }
}
