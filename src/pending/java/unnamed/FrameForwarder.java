/*
 * Draw node that hands each draw pass to its delegate's onSelect and then draws the node's own
 * content, so the content is drawn after the delegate. The delegate must be set before drawing.
 */
package unnamed;

public final class FrameForwarder
extends LayoutModifierNode
implements ItemActionListener {
    public SelectionCallback delegate;

    @Override
    public final void draw(DrawScope drawScope) {
        this.delegate.onSelect(drawScope);
        drawScope.drawContent();
    }

    @Override
    public final void onReset() {}
}
