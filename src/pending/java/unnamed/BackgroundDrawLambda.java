package unnamed;

import kotlin.Unit;

/**
 * drawBehind callback that fills a rect from the palette. Variant 0 uses the primary color and
 * every other variant uses the secondary color.
 */
public final class BackgroundDrawLambda implements SelectionCallback {
    public final int variant;
    public final ConversationState palette;
    public final float elevation;

    public BackgroundDrawLambda(ConversationState conversationState, float f, int i) {
        this.variant = i;
        this.palette = conversationState;
        this.elevation = f;
    }

    @Override
    public final Object onSelect(Object obj) {
        DrawCanvasScope drawCanvasScope = (DrawCanvasScope) obj;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(drawCanvasScope, "$this$drawBehind");
                // The elevation is packed into both halves of one long, so both axes get the same
                // value.
                DrawUtil.drawRectWithOffsets(drawCanvasScope, this.palette.primaryColor, 0L, 0L, AnimationFactory.packFloats(this.elevation, this.elevation), null, 246);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(drawCanvasScope, "$this$drawBehind");
                DrawUtil.drawRectWithOffsets(drawCanvasScope, this.palette.secondaryColor, 0L, 0L, AnimationFactory.packFloats(this.elevation, this.elevation), null, 246);
                return Unit.INSTANCE;
        }
    }
}
