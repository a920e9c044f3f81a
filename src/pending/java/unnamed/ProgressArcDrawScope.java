/*
 * Draws a linear progress indicator in two segments, then passes the same draw scope to the next
 * callback. The filled part runs from 0 to the current progress in endColor, and the track runs
 * from just after a gap up to 1 in startColor.
 */
package unnamed;

public final class ProgressArcDrawScope extends LambdaBase implements SelectionCallback {
    public final int strokeFlags;
    public final float startOffset;
    public final ActionCallback progress;
    public final long startColor;
    public final long endColor;
    public final SelectionCallback next;

    public ProgressArcDrawScope(int i, float f, ActionCallback actionCallback, long j, long j2, SelectionCallback selectionCallback) {
        super(1);
        this.strokeFlags = i;
        this.startOffset = f;
        this.progress = actionCallback;
        this.startColor = j;
        this.endColor = j2;
        this.next = selectionCallback;
    }

    @Override
    public Object onSelect(Object obj) {
        DrawingScope drawScope = (DrawingScope) obj;
        // The stroke is as thick as the indicator is high.
        float strokeWidth = SizeUtils.height(drawScope.getSize());
        PathBuilderCompanion.Companion.getClass();
        // Without flag 0, and when the area is not taller than it is wide, the stroke width is
        // added to the gap.
        boolean hasFlag = PathBuilderCompanion.hasFlag(this.strokeFlags, 0);
        float startOffset = this.startOffset;
        // Converts the gap into a fraction of the width, so that it can be compared with progress
        // values in 0..1.
        float scaleDp2 = (!hasFlag && !(SizeUtils.height(drawScope.getSize()) > SizeUtils.width(drawScope.getSize()))
                ? startOffset + drawScope.dpToPx(strokeWidth)
                : startOffset) / drawScope.dpToPx(SizeUtils.width(drawScope.getSize()));
        float floatValue = ((Number) this.progress.execute()).floatValue();
        // The gap is capped at the progress, so the track reaches the start at zero progress; with
        // a gap of 0.05, progress 0.3 starts the track at 0.35 and progress 0.02 starts it at
        // 0.04.
        float minOf = Math.min(floatValue, scaleDp2) + floatValue;
        // Once progress plus gap passes 1, as with 0.98 + 0.05, no track is drawn.
        if (minOf <= 1.0f) {
            ProgressIndicators.drawIndicatorSegment(drawScope, minOf, 1.0f, this.startColor, strokeWidth, this.strokeFlags);
        }
        ProgressIndicators.drawIndicatorSegment(drawScope, 0.0f, floatValue, this.endColor, strokeWidth, this.strokeFlags);
        // The chained callback draws last, after both segments.
        this.next.onSelect(drawScope);
        return Unit.INSTANCE;
    }
}
