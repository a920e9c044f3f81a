/*
 * Draws a slider track and its tick marks as a one-argument callback over a DrawCanvasScope. The
 * style supplies the value fraction, the tick fractions and two sizes. The track is split at the
 * value's x position into a right segment and a left segment, with a gap around the thumb when
 * thumbSize is positive. The optional onValueStart hook is invoked at the track's right end.
 * onValueChange is called once for each tick that is not hidden, with the tick's position and
 * color.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SliderDrawer extends LambdaBase implements SelectionCallback {
    public final ComposeFlags style;
    /**
     * Passed to drawSegment for the right segment. endOffset is passed for the left segment.
     */
    public final long startOffset;
    public final long endOffset;
    /**
     * Color for ticks outside the range from 0 to the value fraction. Ticks inside that range use
     * inactiveColor.
     */
    public final long activeColor;
    public final long inactiveColor;
    public final float thumbSize;
    public final float trackSize;
    public final Function2 onValueStart;
    public final Function3 onValueChange;

    public SliderDrawer(ComposeFlags style, long startOffset, long endOffset, long activeColor, long inactiveColor, float thumbSize, float trackSize, Function2 function2, Function3 function3) {
        super(1);
        this.style = style;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.thumbSize = thumbSize;
        this.trackSize = trackSize;
        this.onValueStart = function2;
        this.onValueChange = function3;
    }

    // Draws both track segments, then every tick that lies outside the thumb area.
    @Override
    public final Object onSelect(Object obj) {
        DrawCanvasScope drawScope = (DrawCanvasScope) obj;
        ChartConfig chartConfig = ChartConfig.INSTANCE;
        ComposeFlags composeFlags = this.style;
        float[] fArr = composeFlags.steps;
        float maxValue = composeFlags.getMaxValue();
        float startDp = drawScope.toDp(composeFlags.startValue.getFraction());
        float zeroDp = drawScope.toDpFromInt(0);
        float endDp = drawScope.toDp(composeFlags.endValue.getFraction());
        chartConfig.getClass();
        long Offset = ForumComposables.packFloats(0.0f, Duration2.getY(drawScope.getCenter()));
        long Offset2 = ForumComposables.packFloats(SizeUtils.getWidth(drawScope.getSize()), Duration2.getY(drawScope.getCenter()));
        // trackHeight and its half, d, size both segments. d also insets the tick line from each
        // end of the track.
        float trackHeight = drawScope.toPx(startDp);
        float x = Duration2.getX(Offset);
        // The start point's x is 0, so the value's x is width × maxValue. For example, width 200
        // with maxValue 0.5 gives x = 100.
        long Offset3 = ForumComposables.packFloats((Duration2.getX(Offset2) - Duration2.getX(Offset)) * maxValue + x, Duration2.getY(drawScope.getCenter()));
        float x5 = Duration2.getX(Offset);
        long Offset4 = ForumComposables.packFloats((Duration2.getX(Offset2) - Duration2.getX(Offset)) * 0.0f + x5, Duration2.getY(drawScope.getCenter()));
        float f7 = 2;
        float d = trackHeight / f7;
        float trackPx = drawScope.toPx(this.trackSize);
        float f8 = this.thumbSize;
        float x9;
        // The thumb gap x9 is the thumb size plus half of endDp, in pixels. A thumbSize of 0 or
        // less removes the gap.
        if (Float.compare(f8, 0) > 0) {
            drawScope.toPx(zeroDp);
            drawScope.toPx(f8);
            float f9 = drawScope.toPx(endDp) / f7;
            x9 = drawScope.toPx(f8) + f9;
        } else {
            x9 = 0.0f;
        }
        float x2 = Duration2.getX(Offset3);
        float f3 = Duration2.getX(Offset2) - x9 - d;
        Function2 function2 = this.onValueStart;
        // The right segment runs from just past the gap to the full width. It is drawn only if
        // more than d of track remains: with width 200, d = 4 and no gap, the check 100 < 196
        // passes.
        if (x2 < f3) {
            float f10 = Duration2.getX(Offset3) + x9;
            float x3 = Duration2.getX(Offset2);
            ChartConfig.drawSegment(drawScope, ForumComposables.packFloats(f10, 0.0f), ForumComposables.packSize(x3 - f10, trackHeight), this.startOffset, trackPx, d);
            if (function2 != null) {
                long Offset6 = ForumComposables.packFloats(x3 - d, Duration2.getY(drawScope.getCenter()));
                function2.invoke(drawScope, new Duration2(Offset6));
            }
        }
        float f11 = Duration2.getX(Offset3) - x9 - 0.0f;
        // The left segment spans from 0 to the left edge of the gap. It is skipped when no more
        // than d of width is left.
        if (f11 > d) {
            ChartConfig.drawSegment(drawScope, ForumComposables.packFloats(0.0f, 0.0f), ForumComposables.packSize(f11, trackHeight), this.endOffset, d, trackPx);
        }
        // Ticks are placed between x = d and x = width − d. With width 200 and d = 4, a tick at
        // fraction 0.25 sits at 4 + 0.25 × 192 = 52.
        long Offset7 = ForumComposables.packFloats(Duration2.getX(Offset) + d, Duration2.getY(Offset));
        long Offset8 = ForumComposables.packFloats(Duration2.getX(Offset2) - d, Duration2.getY(Offset2));
        Duration2.getX(Offset4);
        Duration2.getX(Offset4);
        float lower = Duration2.getX(Offset3) - x9;
        float upper = Duration2.getX(Offset3) + x9;
        int i = 0;
        for (float f12 : fArr) {
            int i2 = i + 1;
            boolean outside = true;
            // When onValueStart is set, the last tick is not drawn.
            if (function2 == null || i != fArr.length - 1) {
                if (!(f12 > maxValue) && !(f12 < 0.0f)) {
                    outside = false;
                }
                long tick = ForumComposables.packFloats(Duration2.getX(ForumComposables.lerp(Offset7, Offset8, f12)), Duration2.getY(drawScope.getCenter()));
                float tickX = Duration2.getX(tick);
                // Ticks that fall inside the thumb gap are skipped. With no gap, only a tick
                // exactly at the value's x is hidden.
                if (!(tickX >= lower) || !(tickX <= upper)) {
                    Duration2 position = new Duration2(tick);
                    long color = outside ? this.activeColor : this.inactiveColor;
                    ColorValue colorValue = new ColorValue(color);
                    this.onValueChange.invoke(drawScope, position, colorValue);
                }
            }
            i = i2;
        }
        return Unit.INSTANCE;
    }
}
