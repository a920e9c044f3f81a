/*
 * Applies a text style that changes metrics: kind 0 sets the value as font feature settings, and
 * any other kind sets it as the typeface.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class CustomFontSpan extends MetricAffectingSpan {

    public final int kind;
    public final Object value;

    public CustomFontSpan(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Drawing and measuring apply the same change, so measured text matches drawn text; the value
     * must be a String for kind 0 and a Typeface otherwise, or the cast fails.
     */
    @Override
    public final void updateDrawState(TextPaint textPaint) {
        switch (this.kind) {
            case 0:
                textPaint.setFontFeatureSettings((String) this.value);
                return;
            default: {
                textPaint.setTypeface((Typeface) this.value);
                return;
            }
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        switch (this.kind) {
            case 0:
                textPaint.setFontFeatureSettings((String) this.value);
                return;
            default: {
                textPaint.setTypeface((Typeface) this.value);
                return;
            }
        }
    }
}
