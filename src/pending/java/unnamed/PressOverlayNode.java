/*
 * Draws the node's content and then a translucent overlay of a base colour, whose strength depends
 * on the pressed, hovered and focused flags.
 */
package unnamed;

public final class PressOverlayNode extends Ee0 implements ItemActionListener {
    public final ComposeExtras interactionSource;
    public boolean pressed;
    public boolean hovered;
    public boolean focused;

    public PressOverlayNode(ComposeExtras composeExtras) {
        this.interactionSource = composeExtras;
    }

    @Override // unnamed.ItemActionListener
    public final void draw(NodeDrawScope scope) {
        scope.drawContent();
        DrawCanvasState canvasState = scope.canvas;
        // Pressed takes precedence with 0.3 alpha; hovered or focused alone give 0.1; with no flag
        // set, nothing extra is drawn.
        if (this.pressed) {
            DrawUtil.fillRect(scope, AnimationCompanion.withAlpha(0.3f, AnimationCompanion.baseColor), 0L, canvasState.getSize(), 122);
        } else if (this.hovered || this.focused) {
            DrawUtil.fillRect(scope, AnimationCompanion.withAlpha(0.1f, AnimationCompanion.baseColor), 0L, canvasState.getSize(), 122);
        }
    }

    @Override
    public final void onNodeDetached() {
    }

    @Override
    public final void onNodeAttached() {
        // Once the node is attached, launches ParallelLoadLambda with this node in the node's own
        // coroutine scope.
        CoroutineLauncher.start(nodeScope(), null, null, new ParallelLoadLambda(this, null), 3);
    }
}
