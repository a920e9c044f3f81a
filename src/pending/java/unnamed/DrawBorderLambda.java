/*
 * A content-draw callback that draws the node's children first and then draws with the stored
 * brush and color through DrawUtil.drawTextDefaults, so that drawing lands on top of the children.
 */
package unnamed;

public final class DrawBorderLambda implements SelectionCallback {
    public final long color;
    public final ArcPathHolder brush;

    public DrawBorderLambda(ArcPathHolder brush, long color) {
        this.brush = brush;
        this.color = color;
    }

    @Override
    public final Object onSelect(Object obj) {
        NodeDrawScope onDrawWithContent = (NodeDrawScope) obj;
        Intrinsics.checkNotNullParameter(onDrawWithContent, "$this$onDrawWithContent");
        // Children are drawn first, because anything drawn earlier would be covered by them.
        onDrawWithContent.drawChildren();
        DrawUtil.drawTextDefaults(onDrawWithContent, this.brush, this.color, 0.0f, null, 60);
        return Unit.INSTANCE;
    }
}
