/*
 * Paints a rounded rectangle behind content as a drawBehind callback. onSelect casts its argument
 * to a DrawScope, passes it to RoundRectDraw.drawRoundRect with the stored elevation, and returns
 * Unit.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;

public final class BackgroundDrawLambda implements SelectionCallback {
    public final int variant;
    public final ThemeColors2 palette;
    public final float elevation;

    public BackgroundDrawLambda(ThemeColors2 conversationState, float f, int i) {
        this.variant = i;
        this.palette = conversationState;
        this.elevation = f;
    }

    @Override
    public final Object onSelect(Object obj) {
        DrawScope drawCanvasScope = (DrawScope) obj;
        // Variant 0 uses the palette's primary color. Every other variant value, not just 1, falls
        // through to secondary.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(drawCanvasScope, "$this$drawBehind");
                RoundRectDraw.drawRoundRect(drawCanvasScope, this.palette.primary, this.elevation);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(drawCanvasScope, "$this$drawBehind");
                RoundRectDraw.drawRoundRect(drawCanvasScope, this.palette.secondary, this.elevation);
                return Unit.INSTANCE;
        }
    }
}
