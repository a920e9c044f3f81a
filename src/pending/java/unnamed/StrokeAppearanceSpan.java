/*
 * Applies the span's fJ draw style to the TextPaint used for its text. It sets FILL when
 * h10.p(style, AP.INSTANCE) holds; for a Ya1 it sets STROKE with that value's width, miter limit,
 * join and cap, plus a cleared path effect. Any other fJ leaves the paint untouched.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

/**
 * Custom CharacterStyle that applies a draw style to a text Paint.
 */
public final class StrokeAppearanceSpan extends CharacterStyle implements UpdateAppearance {

    public final fJ style;

    public StrokeAppearanceSpan(fJ style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint returns without changes.
        if (textPaint == null) return;

        fJ s = this.style;
        if (h10.p(s, AP.INSTANCE)) {
            textPaint.setStyle(Paint.Style.FILL);
        } else if (s instanceof Ya1) {
            Ya1 stroke = (Ya1) s;
            textPaint.setStyle(Paint.Style.STROKE);
            textPaint.setStrokeWidth(stroke.a);
            textPaint.setStrokeMiter(stroke.b);
            // join
            Paint.Join join;
            int joinVal = stroke.d;
            cb1.Companion.getClass();
            boolean isMiter = cb1.a(joinVal, 0);
            // Join codes 0, 1 and 2, compared through cb1.a, give MITER, ROUND and BEVEL; any
            // other code also gives MITER.
            if (isMiter) {
                join = Paint.Join.MITER;
            } else if (cb1.a(joinVal, 1)) {
                join = Paint.Join.ROUND;
            } else if (cb1.a(joinVal, 2)) {
                join = Paint.Join.BEVEL;
            } else {
                join = Paint.Join.MITER;
            }
            textPaint.setStrokeJoin(join);
            // cap
            int capVal = stroke.c;
            ab1.Companion.getClass();
            boolean isButt = ab1.a(capVal, 0);
            Paint.Cap cap;
            // Cap codes 0, 1 and 2 give BUTT, ROUND and SQUARE; any other code falls back to BUTT.
            if (isButt) {
                cap = Paint.Cap.BUTT;
            } else if (ab1.a(capVal, 1)) {
                cap = Paint.Cap.ROUND;
            } else if (ab1.a(capVal, 2)) {
                cap = Paint.Cap.SQUARE;
            } else {
                cap = Paint.Cap.BUTT;
            }
            textPaint.setStrokeCap(cap);
            // no path effect is applied
            stroke.getClass();
            // Only the stroke branch clears the path effect; the fill branch leaves whatever was
            // set.
            textPaint.setPathEffect(null);
        }
    }
}
