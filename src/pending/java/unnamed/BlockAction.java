/*
 * Acts as a one-argument draw callback in two modes, chosen by the constructor. Kind 0 draws the
 * node's children first. Then, if the callback returns true, it draws an extra layer with the
 * stored Modifier2 and Brush, mirrored horizontally when clipEnabled is set. Kind 1 draws a list
 * of LazyMeasuredItem objects so that the target item is painted last, on top of the others.
 */
package unnamed;

import java.util.ArrayList;

public final class BlockAction extends LambdaBase implements SelectionCallback {
    public final int kind;
    public final Object source;
    /**
     * In kind 0 this flag turns on mirroring. In kind 1 it is passed to every item's draw call.
     */
    public final boolean clipEnabled;
    public final Object target;
    public final Object owner;

    public BlockAction(ActionCallback actionCallback, boolean z, Modifier2 modifier2, Brush brush) {
        super(1);
        this.kind = 0;
        this.source = actionCallback;
        this.clipEnabled = z;
        this.target = modifier2;
        this.owner = brush;
    }

    public BlockAction(ArrayList arrayList, LazyMeasuredItem lazyMeasuredItem, boolean z, MutableState mutableState) {
        super(1);
        this.kind = 1;
        this.source = arrayList;
        this.target = lazyMeasuredItem;
        this.clipEnabled = z;
        this.owner = mutableState;
    }

    @Override
    public final Object onSelect(Object obj) {
        int i = 0;
        int i2 = this.kind;
        Object obj2 = this.target;
        Object obj3 = this.source;
        switch (i2) {
            case 0:
                NodeDrawScope nodeDrawScope = (NodeDrawScope) obj;
                // Children are drawn first, so the optional layer drawn below paints over them.
                nodeDrawScope.drawChildren();
                // The callback's result is cast to Boolean, so a null result throws when unboxed.
                if ((Boolean) ((ActionCallback) obj3).execute()) {
                    boolean z = this.clipEnabled;
                    Brush brush = (Brush) this.owner;
                    Modifier2 modifier2 = (Modifier2) obj2;
                    if (z) {
                        // Mirror the content horizontally around the center before drawing it.
                        Canvas2 canvas2 = nodeDrawScope.drawScope;
                        long center = canvas2.getCenter();
                        DrawContext drawContext = canvas2.drawContext;
                        // The size is captured before the transform so that restoreDrawContext can
                        // put it back afterwards.
                        long canvasSize = drawContext.getSize();
                        drawContext.getCanvas().save();
                        try {
                            TransformCanvas transformCanvas = (TransformCanvas) drawContext.transform;
                            // Scaling x by -1 around the center maps x to 2·cx − x. On a 100 px
                            // wide canvas, a point at x = 10 lands at x = 90.
                            transformCanvas.scale(-1.0f, 1.0f, center);
                            DrawUtil.drawContentWithLayer(nodeDrawScope, modifier2, brush);
                        } finally {
                            // The finally block restores the canvas even if drawing throws, so the
                            // mirroring never carries into later drawing.
                            ComposeEmit.restoreDrawContext(drawContext, canvasSize);
                        }
                    } else {
                        DrawUtil.drawContentWithLayer(nodeDrawScope, modifier2, brush);
                    }
                }
                return Unit.INSTANCE;
            default:
                DrawHelper drawHelper = (DrawHelper) obj;
                ArrayList arrayList = (ArrayList) obj3;
                int size = arrayList.size();
                while (true) {
                    LazyMeasuredItem lazyMeasuredItem = (LazyMeasuredItem) obj2;
                    boolean z2 = this.clipEnabled;
                    if (i < size) {
                        LazyMeasuredItem lazyMeasuredItem2 = (LazyMeasuredItem) arrayList.get(i);
                        // The target is skipped inside the loop and drawn once after it, so it
                        // ends up on top even when it is not in the list. A null target is not
                        // drawn.
                        if (lazyMeasuredItem2 != lazyMeasuredItem) {
                            lazyMeasuredItem2.draw(drawHelper, z2);
                        }
                        i++;
                    } else {
                        if (lazyMeasuredItem != null) {
                            lazyMeasuredItem.draw(drawHelper, z2);
                        }
                        ((MutableState) this.owner).getValue();
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
