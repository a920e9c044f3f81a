/*
 * Draws a horizontal line of the captured color and stroke width across the full width of a
 * DrawScope. It works as a SelectionCallback whose one argument is that scope.
 */
package unnamed;

import kotlin.Unit;

public final class SliderTrackLambda extends LambdaBase implements SelectionCallback {
    public final long $color;
    public final float $strokeWidth;

    public SliderTrackLambda(float f, long j) {
        super(1);
        this.$strokeWidth = f;
        this.$color = j;
    }

    @Override // unnamed.SelectionCallback
    public final Object onSelect(Object obj) {
        androidx.compose.ui.graphics.drawscope.DrawScope drawCanvasScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
        float f = this.$strokeWidth;
        float strokePx = SliderTrackDraw.toPx(drawCanvasScope, f);
        float strokePx2 = SliderTrackDraw.toPx(drawCanvasScope, f);
        float divisor = 2;
        // The line's y is half the stroke width, so the stroke's top edge sits at y = 0. For
        // example, if toPx gives 8, the line runs from (0, 4) to (width, 4) with width 8.
        long start = ForumComposables.packFloats(0.0f, strokePx2 / divisor);
        long end = ForumComposables.packFloats(SliderTrackDraw.width(drawCanvasScope), SliderTrackDraw.toPx(drawCanvasScope, f) / divisor);
        SliderTrackDraw.drawLine(drawCanvasScope, this.$color, start, end, strokePx);
        return Unit.INSTANCE;
    }
}
