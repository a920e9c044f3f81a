/*
 * Paints a text label curved along the bottom of a circle centred in the DrawScope passed to a().
 * It measures the whole string to choose a radius. When the text is non-empty and the radius
 * positive, it builds a closed band path (outer arc, end cap, inner arc back, start cap) and
 * paints it twice in colours derived from the progress value. Each character is then placed on the
 * circle at an angle set by the widths of the characters before it, and drawn on a canvas rotated
 * to match.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class CircularTextPainter implements GT {
    public final TextMeasurer textMeasurer;
    public final String text;
    public final TextStyle textStyle;
    public final long startColor;
    public final long endColor;
    public final ba1 progress;

    public CircularTextPainter(TextMeasurer textMeasurer, String text, TextStyle textStyle, long startColor, long endColor, ba1 progress) {
        this.textMeasurer = textMeasurer;
        this.text = text;
        this.textStyle = textStyle;
        this.startColor = startColor;
        this.endColor = endColor;
        this.progress = progress;
    }

    @Override
    public final Object a(Object cb) {
        DrawScope Canvas = (DrawScope) cb;
        h10.u(Canvas, "$this$Canvas");
        float width = ArcLabelDraws.width(Canvas);
        float height = ArcLabelDraws.height(Canvas);
        float cx = width / 2.0F;
        float cy = height / 2.0F;
        TextStyle style = this.textStyle;
        TextMeasurer measurer = this.textMeasurer;
        long textSize = ArcLabelDraws.measure(measurer, this.text, style);
        String fullText = this.text;
        // The measured size comes packed in one long: the width is in the high 32 bits and the
        // height in the low 32, each read as an int.
        float textWidth = (float) ((int) (textSize >> 32));
        float textHeight = (float) ((int) (textSize & 4294967295L));
        // Radius is the smaller of 44% of the width and the space under the centre left after the
        // text height and 4 px, never below 0. For a 400×400 canvas and text 20 high: min(176,
        // 200-20-4=176) = 176.
        float radius = Math.min(width * 0.4F * 1.1F, Math.max(cy - textHeight - 4.0F, 0.0F));
        ba1 progress = this.progress;
        // The outline colour uses the start colour with progress×0.9, and the fill uses the end
        // colour with progress×0.2.
        long borderColor = Rn.b(((Number) progress.getValue()).floatValue() * 0.9F, this.startColor);
        long arcColor = Rn.b(((Number) progress.getValue()).floatValue() * 0.2F, this.endColor);
        Rn.Companion.getClass();
        TextStyle textStyle = ArcLabelDraws.withColor(style, Rn.d);

        // Rounded band behind the text, centred at the bottom of the circle
        if (fullText.length() != 0 && !(radius <= 0.0F)) {
            long textSize2 = ArcLabelDraws.measure(measurer, fullText, textStyle);
            float textHeight2 = (float) ((int) (textSize2 & 4294967295L));
            // strokeW extends each side of the band from the radius, making the band 1.5 text
            // heights thick.
            float strokeW = textHeight2 * 0.75F;
            float textWidth2 = (float) ((int) (textSize2 >> 32));
            // Text width plus half a text height of padding, turned into an angle by dividing by
            // the radius. For width 100, height 20 and radius 176: 110/176 = 0.625 rad ≈ 35.8°,
            // spanning about 72.1° to 107.9° around 90°, which with y pointing down is the bottom
            // of the circle.
            float arcLength = textWidth2 + (textHeight2 * 0.25F * 2.0F);
            float arcSweepDeg = arcLength / radius * 57.295776F;
            float halfSweepRad = arcSweepDeg * 0.017453292F / 2.0F;
            float centerAngleRad = 1.5707964F;
            float startAngleRad = centerAngleRad - halfSweepRad;
            float endAngleRad = centerAngleRad + halfSweepRad;
            float strokeOuter = radius + strokeW;
            float strokeInner = radius - strokeW;
            float arcTopDeg = startAngleRad * 57.295776F;
            float arcBottomDeg = endAngleRad * 57.295776F;
            ArcPathHolder arcPath = new ArcPathHolder();
            arcPath.addArc(new androidx.compose.ui.geometry.Rect(cx - strokeOuter, cy - strokeOuter, cx + strokeOuter, cy + strokeOuter), arcTopDeg, arcSweepDeg);
            double cosB = (double) endAngleRad;
            float capBaseX = cx + ((float) Math.cos(cosB) * radius);
            float capBaseY = cy + ((float) Math.sin(cosB) * radius);
            float capTop = capBaseX - strokeW;
            float capTop2 = capBaseY - strokeW;
            float capBottom = capBaseX + strokeW;
            float capBottom2 = capBaseY + strokeW;
            // The holder's one RectF is created on first use and reset before every arcTo, since
            // each call takes its bounds at the moment it is made.
            if (arcPath.rectF == null) arcPath.rectF = new RectF();
            RectF endCapBounds = arcPath.rectF;
            h10.r(endCapBounds);
            endCapBounds.set(capTop, capTop2, capBottom, capBottom2);
            RectF endCapRect = arcPath.rectF;
            h10.r(endCapRect);
            Path path2 = arcPath.internalPath;
            // Half-circle cap around the band's end point, turning from the outer edge to the
            // inner; forceMoveTo false keeps the outline continuous.
            path2.arcTo(endCapRect, arcBottomDeg, 180.0F, false);
            float smallTop = cx - strokeInner;
            float smallTop2 = cy - strokeInner;
            float smallBottom = cx + strokeInner;
            float smallBottom2 = cy + strokeInner;
            if (arcPath.rectF == null) arcPath.rectF = new RectF();
            RectF innerBounds = arcPath.rectF;
            h10.r(innerBounds);
            innerBounds.set(smallTop, smallTop2, smallBottom, smallBottom2);
            RectF innerRect = arcPath.rectF;
            h10.r(innerRect);
            // The inner edge runs back from the end angle to the start angle, hence the negative
            // sweep.
            path2.arcTo(innerRect, arcBottomDeg, -arcSweepDeg, false);
            double cosS = (double) startAngleRad;
            float capStartX = cx + ((float) Math.cos(cosS) * radius);
            float capStartY = cy + ((float) Math.sin(cosS) * radius);
            float startCapTop = capStartX - strokeW;
            float startCapTop2 = capStartY - strokeW;
            float startCapBottom = capStartX + strokeW;
            float startCapBottom2 = capStartY + strokeW;
            // The start cap begins on the inner side, 180° from the start angle, and sweeps back
            // to the outer edge before close() joins the outline.
            float arcEndDeg = 180.0F + arcTopDeg;
            if (arcPath.rectF == null) arcPath.rectF = new RectF();
            RectF startCapBounds = arcPath.rectF;
            h10.r(startCapBounds);
            startCapBounds.set(startCapTop, startCapTop2, startCapBottom, startCapBottom2);
            RectF startCapRect = arcPath.rectF;
            h10.r(startCapRect);
            path2.arcTo(startCapRect, arcEndDeg, 180.0F, false);
            path2.close();
            ArcLabelDraws.drawPath(Canvas, arcPath, arcColor, 1.0F, null, 56);
            ArcLabelDraws.drawPath(Canvas, arcPath, borderColor, 0.0F, ArcLabelDraws.stroke(0.5F), 52);
        }

        // Draw each character rotated to follow the circle
        float startAngle = (textWidth / radius / 2.0F) + 1.5707964F;
        int length = fullText.length();
        for (int i = 0; i < length; i++) {
            String charStr = String.valueOf(fullText.charAt(i));
            long cw = ArcLabelDraws.measure(measurer, charStr, style);
            float w = (float) ((int) (cw >> 32));
            float h = (float) ((int) (cw & 4294967295L));
            float accumulatedWidth = 0.0F;
            for (int j = 0; j < i; j++) {
                accumulatedWidth += (float) ((int) (ArcLabelDraws.measure(measurer, String.valueOf(fullText.charAt(j)), style) >> 32));
            }
            // Subtracting half the character's width puts its centre, not its left edge, on the
            // computed angle.
            float angle = startAngle - ((accumulatedWidth + (w / 2.0F)) / radius);
            double cosAngle = (double) angle;
            float x = cx + ((float) Math.cos(cosAngle) * radius);
            float y = cy + ((float) Math.sin(cosAngle) * radius);
            // Rotation follows the tangent: 0° at bottom centre (90°), and 16.3° for a character
            // at 106.3°.
            float rotationDeg = angle * 57.295776F - 90.0F;
            float top = y - h / 2.0F;
            // Characters whose box would cross the top or bottom of the canvas are skipped, not
            // clipped.
            if (top >= 0.0F && h + top <= height) {
                long offset = ArcLabelDraws.offset(x, y);
                DrawContext drawScope = Canvas.getDrawContext();
                long size = ArcLabelDraws.size(drawScope);
                // try/finally restores the canvas even if drawing throws, so one character's
                // rotation about its anchor never carries over to the next.
                drawScope.getCanvas().save();
                try {
                    ArcLabelDraws.rotate(drawScope, rotationDeg, offset);
                    ArcLabelDraws.drawText(Canvas, measurer, charStr, ArcLabelDraws.offset(x - w / 2.0F, top), style);
                } finally {
                    ArcLabelDraws.restore(drawScope, size);
                }
            }
        }

        return Ol1.INSTANCE;
    }
}
