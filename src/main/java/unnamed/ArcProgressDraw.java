/*
 * Draws a curved label along the bottom of a circle centred at (centerX, centerY), and then either
 * a rotating arc spinner or the label's characters. The constructor fixes the geometry, text and
 * colours. onSelect receives a DrawScope and reads the canvas height and progressState's current
 * value on each call. When the text is non-empty and radius is positive, a rounded band is filled
 * and outlined behind the label. Next, if spacing is not positive or isEmpty is set, a 270-degree
 * spinner is drawn at the circle's bottom point; otherwise each character is measured, placed and
 * rotated along the circle.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;

public final class ArcProgressDraw implements SelectionCallback {
    public final float centerX;
    public final float centerY;
    public final float radius;
    /**
     * Arc length that the whole label covers, in the same units as radius; dividing it by radius
     * gives the label's angle in radians.
     */
    public final float arcLength;
    public final TextMeasurer textMeasurer;
    public final String text;
    public final TextStyle textStyle;
    public final ThemeColors2 colors;
    public final long color;
    /**
     * A zero or negative value selects the spinner instead of per-character text, as a true
     * isEmpty does.
     */
    public final int spacing;
    public final boolean isEmpty;
    /**
     * Base diameter for the spinner, which is drawn at 85 percent of this value.
     */
    public final float size;
    /**
     * Its value is read on every draw, cast to Number and used as the spinner's rotation in
     * degrees.
     */
    public final State progressState;

    public ArcProgressDraw(float centerX, float centerY, float radius, float arcLength, TextMeasurer textMeasurer, String text, TextStyle textStyle, ThemeColors2 colors, long color, int spacing, boolean isEmpty, float size, State progressState) {
        this.centerX = centerX;
        this.centerY = centerY;
        this.radius = radius;
        this.arcLength = arcLength;
        this.textMeasurer = textMeasurer;
        this.text = text;
        this.textStyle = textStyle;
        this.colors = colors;
        this.color = color;
        this.spacing = spacing;
        this.isEmpty = isEmpty;
        this.size = size;
        this.progressState = progressState;
    }

    @Override
    public final Object onSelect(Object scope) {
        DrawScope drawCanvasScope = (DrawScope) scope;
        // Canvas height, used later to skip any character whose box would extend past the bottom
        // edge.
        float maxY = SizeUtils.height(drawCanvasScope);
        float arcLength = this.arcLength;
        float radius = this.radius;
        // Half the label's angle in radians: arcLength 100 on radius 200 gives 0.25.
        float halfAngle = (arcLength / radius) / 2.0f;
        // Screen y grows downward, so pi/2 radians is the circle's bottom point; adding halfAngle
        // moves to the label's left end, e.g. 1.5708 + 0.25 = 1.8208.
        float startAngle = 1.5707964f + halfAngle;
        ThemeColors2 themeColors2 = this.colors;
        Object companion = AnimationCompanion.Companion;
        String str = this.text;
        float centerX = this.centerX;
        float centerY = this.centerY;
        // The band is drawn only for non-empty text and a positive radius, whichever branch below
        // runs.
        if (str.length() != 0 && !(radius <= 0.0f)) {
            // Background band behind the label: outer arc, end cap, inner arc back, start cap.
            long textSize = ArcLabelDraws.measure(this.textMeasurer, str, this.textStyle);
            // measure packs the size into a long, with width in the high 32 bits and height in the
            // low 32 bits, each read as an int.
            float textHeight = (int) (textSize & 0xffffffffL);
            float padding = textHeight * 0.75f;
            // Label width plus 20 percent of the text height on each side: width 100 and height 20
            // give 108, with padding 15.
            float labelWidth = ((textHeight * 0.2f) * 2.0f) + ((int) (textSize >> 32));
            float outerRadius = radius + padding;
            float innerRadius = radius - padding;
            // Converts arc length to degrees: 108 on radius 200 is 0.54 radians, about 30.94
            // degrees, so the band spans roughly 74.53 to 105.47 degrees.
            float sweepDegrees = (labelWidth / radius) * 57.295776f;
            float halfSweep = (0.017453292f * sweepDegrees) / 2.0f;
            float arcStart = 1.5707964f - halfSweep;
            float arcEnd = 1.5707964f + halfSweep;
            float arcStartDegrees = arcStart * 57.295776f;
            float arcEndDegrees = arcEnd * 57.295776f;
            ArcPathHolder arcPath = new ArcPathHolder();
            androidx.compose.ui.geometry.Rect rectBounds = new androidx.compose.ui.geometry.Rect(centerX - outerRadius, centerY - outerRadius, centerX + outerRadius, centerY + outerRadius);
            // Outer edge of the band, on a circle padding wider than radius, swept from the start
            // angle to the end angle.
            arcPath.addArc(rectBounds, arcStartDegrees, sweepDegrees);
            float endX = (((float) Math.cos(arcEnd)) * radius) + centerX;
            float endY = (((float) Math.sin(arcEnd)) * radius) + centerY;
            float endLeft = endX - padding;
            float endTop = endY - padding;
            float endRight = endX + padding;
            float endBottom = endY + padding;
            RectF endCap = arcPath.rectF;
            // One RectF on the holder is created when first needed and reset before each arcTo, so
            // each segment uses the bounds set just before it.
            if (endCap == null) {
                endCap = new RectF();
                arcPath.rectF = endCap;
            }
            endCap.set(endLeft, endTop, endRight, endBottom);
            RectF endCapOval = arcPath.rectF;
            Path path = arcPath.internalPath;
            // Half-circle of radius padding around the end point on the middle radius; it turns
            // from the outer edge to the inner edge to round off the end.
            path.arcTo(endCapOval, arcEndDegrees, 180.0f, false);
            float innerLeft = centerX - innerRadius;
            float innerTop = centerY - innerRadius;
            float innerRight = centerX + innerRadius;
            float innerBottom = centerY + innerRadius;
            float reverseSweep = -sweepDegrees;
            RectF inner = arcPath.rectF;
            if (inner == null) {
                inner = new RectF();
                arcPath.rectF = inner;
            }
            inner.set(innerLeft, innerTop, innerRight, innerBottom);
            RectF innerOval = arcPath.rectF;
            // The inner edge runs back from the end angle with a negative sweep, so the outline
            // stays one continuous loop.
            path.arcTo(innerOval, arcEndDegrees, reverseSweep, false);
            float startX = (((float) Math.cos(arcStart)) * radius) + centerX;
            float startY = (((float) Math.sin(arcStart)) * radius) + centerY;
            float startLeft = startX - padding;
            float startTop = startY - padding;
            float startRight = startX + padding;
            float startBottom = startY + padding;
            float startCapDegrees = arcStartDegrees + 180.0f;
            RectF startCap = arcPath.rectF;
            if (startCap == null) {
                startCap = new RectF();
                arcPath.rectF = startCap;
            }
            startCap.set(startLeft, startTop, startRight, startBottom);
            RectF startCapOval = arcPath.rectF;
            // The start cap begins on the inner edge, 180 degrees past arcStart, and sweeps back
            // out; close then joins it to the first arc.
            path.arcTo(startCapOval, startCapDegrees, 180.0f, false);
            path.close();
            // Filled first with surfaceVariant at 0.75 alpha, then outlined in color with a
            // 0.5-wide stroke, so the border lies on top of the fill.
            ArcLabelDraws.drawPath(drawCanvasScope, arcPath, themeColors2.surfaceVariant, 0.75f, null, 56);
            ArcLabelDraws.drawPath(drawCanvasScope, arcPath, this.color, 0.0f, ArcLabelDraws.stroke(0.5f), 52);
        }
        if (this.spacing <= 0 || this.isEmpty) {
            // Rotating spinner arc at the bottom of the circle.
            float angle = 1.5707964f;
            float spinnerX = (((float) Math.cos(angle)) * radius) + centerX;
            float spinnerY = (radius * ((float) Math.sin(angle))) + centerY;
            // For size 40 the spinner box is 34 wide with a 4.08 stroke, and its top-left corner
            // sits 17 up and 17 left of the bottom point.
            float spinnerSize = this.size * 0.85f;
            float strokeWidth = spinnerSize * 0.12f;
            float rotation = ((Number) this.progressState.getValue()).floatValue();
            long pivot = ArcLabelDraws.offset(spinnerX, spinnerY);
            DrawContext drawContext = drawCanvasScope.getDrawContext();
            long previousSize = ArcLabelDraws.size(drawContext);
            // save here, with restore in finally, keeps the rotation out of later drawing even if
            // the arc draw throws.
            drawContext.getCanvas().save();
            try {
                ArcLabelDraws.rotate(drawContext, rotation, pivot);
                long arcColor = themeColors2.primary;
                float halfSize = spinnerSize / 2.0f;
                long topLeft = ArcLabelDraws.offset(spinnerX - halfSize, spinnerY - halfSize);
                long arcSize = ArcLabelDraws.size(spinnerSize, spinnerSize);
                PathBuilderCompanion.Companion.getClass();
                // A 270-degree stroked arc leaves a quarter-circle gap, and that gap turns around
                // the pivot as the rotation value changes.
                ArcLabelDraws.drawArc(drawCanvasScope, arcColor, 0.0f, 270.0f, topLeft, arcSize, 0.0f, ArcLabelDraws.stroke(strokeWidth), 832);
            } finally {
                ArcLabelDraws.restore(drawContext, previousSize);
            }
        } else {
            // Each character is drawn rotated along the arc, skipping those outside the canvas.
            int length = str.length();
            for (int i = 0; i < length; i++) {
                String glyph = String.valueOf(str.charAt(i));
                long glyphSize = ArcLabelDraws.measure(this.textMeasurer, glyph, this.textStyle);
                float glyphWidth = (int) (glyphSize >> 32);
                float glyphHeight = (int) (glyphSize & 0xffffffffL);
                float offset = 0.0f;
                // The offset is the total width of all preceding characters, measured again for
                // each character.
                for (int j = 0; j < i; j++) {
                    offset += (int) (ArcLabelDraws.measure(this.textMeasurer, String.valueOf(str.charAt(j)), this.textStyle) >> 32);
                }
                float halfWidth = glyphWidth / 2.0f;
                // Characters advance toward smaller angles: with startAngle 1.8208, radius 200 and
                // a first character 10 wide, the angle is 1.8208 - 5/200 = 1.7958 radians.
                float glyphAngle = startAngle - ((offset + halfWidth) / radius);
                float glyphX = (((float) Math.cos(glyphAngle)) * radius) + centerX;
                float glyphY = (((float) Math.sin(glyphAngle)) * radius) + centerY;
                float glyphDegrees = glyphAngle * 57.295776f;
                float glyphTop = glyphY - (glyphHeight / 2.0f);
                // A character is drawn only when its whole box lies between the top of the canvas
                // and maxY.
                if (glyphTop >= 0.0f && glyphHeight + glyphTop <= maxY) {
                    long pivot = ArcLabelDraws.offset(glyphX, glyphY);
                    DrawContext drawContext = drawCanvasScope.getDrawContext();
                    long previousSize = ArcLabelDraws.size(drawContext);
                    drawContext.getCanvas().save();
                    try {
                        // The rotation is the character's angle minus 90 degrees, so a character
                        // at the bottom point stays upright; 1.7958 radians gives about 12.9
                        // degrees.
                        ArcLabelDraws.rotate(drawContext, glyphDegrees - 90.0f, pivot);
                        ArcLabelDraws.drawText(drawCanvasScope, this.textMeasurer, glyph, ArcLabelDraws.offset(glyphX - halfWidth, glyphTop), this.textStyle);
                    } finally {
                        ArcLabelDraws.restore(drawContext, previousSize);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
