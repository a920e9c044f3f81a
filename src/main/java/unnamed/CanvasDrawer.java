/*
 * Canvas draw callback that strokes one straight line in the stored color, inset from the top by
 * first and from the bottom by third.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;

public final class CanvasDrawer implements SelectionCallback {
    public final long second;
    public final float first;
    public final float third;

    public CanvasDrawer(float f, float f2, long j) {
        this.second = j;
        this.first = f;
        this.third = f2;
    }

    @Override
    public final Object onSelect(Object obj) {
        DrawScope drawCanvasScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawCanvasScope, "$this$Canvas");
        // Both endpoints share the coordinate 0.5; the other coordinate runs from first down to
        // the canvas height minus third.
        long start = ForumComposables.packFloats(0.5f, this.first);
        long end = ForumComposables.packFloats(0.5f, SizeUtils.height(drawCanvasScope) - this.third);
        SliderTrackDraw.drawLine(drawCanvasScope, this.second, start, end, 1.0f);
        return Unit.INSTANCE;
    }
}
