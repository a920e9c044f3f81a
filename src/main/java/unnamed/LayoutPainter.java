/*
 * Single shared draw callback that fills its DrawScope receiver with
 * AnimationCompanion.backgroundColor through DrawRects.drawRect, then returns Unit.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;

public final class LayoutPainter extends LambdaBase implements SelectionCallback {
    public static final LayoutPainter INSTANCE;

    static {
        // Built once with arity 1, matching the one DrawScope argument that onSelect takes.
        LambdaBase layoutpainter = new LayoutPainter(1);
        INSTANCE = (LayoutPainter)layoutpainter;
    }

    public LayoutPainter(int arity) {
        super(arity);
    }

    @Override
    public final Object onSelect(Object p1) {
        AnimationCompanion.Companion.getClass();
        DrawRects.drawRect((DrawScope) p1, AnimationCompanion.backgroundColor, 0L, 0L, 126);

        return Unit.INSTANCE;
    }
}
