/*
 * A leading-margin span that reserves no margin. On the final line of an ellipsized layout, it
 * shifts the canvas horizontally by the sum of the line's leading and trailing offsets.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisIndentSpan implements LeadingMarginSpan {
    @Override
    public final int getLeadingMargin(boolean first) {
        // Zero width, so the span never indents text; its only effect is the canvas shift below.
        return 0;
    }

    @Override
    public final void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout != null && p != null) {
            int line = layout.getLineForOffset(start);
            // Only the layout's last line is considered; earlier lines are left alone.
            if (line == layout.getLineCount() - 1) {
                LayoutHelper helper = TextLayoutDefaults.instance;
                if (layout.getEllipsisCount(line) > 0) {
                    float lineStart = ScrollStateFactory.leadingOffset(layout, line, p);
                    float ellipsisWidth = ScrollStateFactory.trailingOffset(layout, line, p) + lineStart;
                    // A zero sum skips translate and leaves the canvas as it was; otherwise the
                    // shift remains on the canvas when this method returns.
                    if (!(ellipsisWidth == 0.0f)) {
                        NullChecks.checkNotNull(c);
                        c.translate(ellipsisWidth, 0.0f);
                    }
                }
            }
        }
    }
}
