/*
 * Forces each line to a fixed pixel height by scaling the font metrics.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;

    public FixedLineHeightSpan(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override
    public final void chooseHeight(
            final CharSequence text,
            final int start,
            final int end,
            final int spanStartVertical,
            final int spanVertical,
            final Paint.FontMetricsInt fm) {
        // Metrics with zero or negative height are left unchanged.
        final int originalHeight = fm.descent - fm.ascent;
        if (originalHeight <= 0) {
            return;
        }

        final int targetHeight = (int) (float) Math.ceil(this.lineHeight);
        final float ratio = targetHeight * 1.0f / originalHeight;

        // Ascent -8 and descent 2 give a height of 10. A lineHeight of 14.2 rounds up to 15, so
        // the ratio is 1.5, descent becomes 3 and ascent becomes -12.
        fm.descent = (int) Math.ceil((double) fm.descent * ratio);
        fm.ascent = fm.descent - targetHeight;
    }
}
