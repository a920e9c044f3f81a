/*
 * Draws a captured MeasureResult at offset (0, 0) inside a draw scope. Index 0 uses
 * DrawHelper.drawAtIntOffset, and any other index uses drawAtRtlOffset; both return Unit.
 */
package unnamed;

public final class ContentPlacementLambda
implements SelectionCallback {
    public final MeasureResult content;
    public final int index;

    public ContentPlacementLambda(MeasureResult measureResult, int index) {
        this.index = index;
        this.content = measureResult;
    }

    @Override
    public final Object onSelect(Object drawScope) {
        switch (this.index) {
            default: {
                MeasureResult measureResult = this.content;
                DrawHelper drawScope2 = (DrawHelper)drawScope;
                DrawHelper.drawAtRtlOffset(drawScope2, measureResult, 0, 0);
                return Unit.INSTANCE;
            }
            // Case 0 falls out of the switch to the drawAtIntOffset path below, while default
            // returns earlier.
            case 0: 
        }
        MeasureResult measureResult = this.content;
        DrawHelper drawScope3 = (DrawHelper)drawScope;
        DrawHelper.drawAtIntOffset(drawScope3, measureResult, 0, 0);
        return Unit.INSTANCE;
    }
}
