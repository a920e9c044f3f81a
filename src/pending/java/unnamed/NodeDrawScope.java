/*
 * Draw scope that walks draw nodes and runs each against one shared Canvas2. Most members delegate
 * to drawScope, and the rectangle helpers build their rectangles from packed offset and size
 * values. drawChildren finds the draw nodes that follow currentNode and renders each through
 * drawWithNode on the owner's shared draw scope. When it finds none, it falls back to drawing a
 * coordinator. drawWithNode swaps in the canvas, size, layer and event state for one node, draws
 * it with this scope, then puts the earlier state back, so nested calls unwind in order.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class NodeDrawScope implements DrawCanvasScope {
    public final Canvas2 drawScope = new Canvas2();
    /**
     * Node being drawn: drawChildren reads it, and drawWithNode sets it for one draw and then puts
     * the previous node back.
     */
    public ItemActionListener currentNode;

    @Override
    public final long getCenter() {
        return this.drawScope.getCenter();
    }

    @Override
    public final void drawArc(long color, float f, float f2, long j, long j2, float f3, fJ drawStyle, ColorFilterWrapper colorFilterWrapper, int i) {
        this.drawScope.drawArc(color, f, f2, j, j2, f3, drawStyle, colorFilterWrapper, i);
    }

    @Override
    public final void drawCircle(long color, long j, long j2, float f, fJ drawStyle, ColorFilterWrapper colorFilterWrapper, int i) {
        this.drawScope.drawCircle(color, j, j2, f, drawStyle, colorFilterWrapper, i);
    }

    public final void drawRectangle(Brush2 brush, long j, long j2, float f, fJ drawStyle, ColorFilterWrapper colorFilter, int i) {
        Canvas2 canvas2 = this.drawScope;
        CanvasHandle canvas = canvas2.state.canvas;
        float offsetX = Duration2.getOffsetX(j);
        float offsetY = Duration2.getOffsetY(j);
        // Right and bottom are offset plus size: offset (10, 20) with size 30x40 gives the
        // rectangle 10, 20, 40, 60.
        float right = Duration2.getOffsetX(j) + SizeUtils.getWidth(j2);
        float bottom = Duration2.getOffsetY(j) + SizeUtils.getHeight(j2);
        canvas.drawRect(offsetX, offsetY, right, bottom, Canvas2.createPaint(canvas2, brush, drawStyle, f, colorFilter, i));
    }

    @Override
    public final void drawImageRect(PathInterface pathInterface, long j, float f, fJ drawStyle, ColorFilterWrapper colorFilterWrapper, int i) {
        this.drawScope.drawImageRect(pathInterface, j, f, drawStyle, colorFilterWrapper, i);
    }

    public final void drawRoundRectWithCorner(Brush2 brush, long j, long j2, long j3, float f, fJ drawStyle, ColorFilterWrapper colorFilter, int i) {
        Canvas2 canvas2 = this.drawScope;
        // Same rectangle math as drawRectangle, with the corner radii taken from j3 through fA.b
        // and fA.c.
        canvas2.state.canvas.drawRoundRect(Duration2.getOffsetX(j), Duration2.getOffsetY(j), Duration2.getOffsetX(j) + SizeUtils.getWidth(j2), Duration2.getOffsetY(j) + SizeUtils.getHeight(j2), fA.b(j3), fA.c(j3), Canvas2.createPaint(canvas2, brush, drawStyle, f, colorFilter, i));
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.drawScope.state.layoutDirection;
    }

    @Override
    public final tb getDrawContext() {
        return this.drawScope.context;
    }

    @Override
    public final float getDensity() {
        return this.drawScope.getDensity();
    }

    @Override
    public final long getSize() {
        return this.drawScope.getSize();
    }

    @Override
    public final float getFontScale() {
        return this.drawScope.getFontScale();
    }

    @Override
    public final void drawLine(long color, long j, long j2, float f, int i, float f2, ColorFilterWrapper colorFilterWrapper, int i2) {
        this.drawScope.drawLine(color, j, j2, f, i, f2, colorFilterWrapper, i2);
    }

    @Override
    public final void drawPath(Modifier2 path, long color, long j, long j2, long j3, float f, fJ drawStyle, ColorFilterWrapper colorFilterWrapper, int i, int i2) {
        this.drawScope.drawPath(path, color, j, j2, j3, f, drawStyle, colorFilterWrapper, i, i2);
    }

    @Override
    public final void drawImage(PathInterface pathInterface, Brush2 brush, float f, fJ drawStyle, ColorFilterWrapper colorFilterWrapper, int i) {
        this.drawScope.drawImage(pathInterface, brush, f, drawStyle, colorFilterWrapper, i);
    }

    @Override
    public final void drawRect(long color, long j, long j2, long j3, fJ drawStyle, float f, ColorFilterWrapper colorFilterWrapper, int i) {
        this.drawScope.drawRect(color, j, j2, j3, drawStyle, f, colorFilterWrapper, i);
    }

    @Override
    public final void drawRoundRect(long color, float f, long j, float f2, fJ drawStyle, ColorFilterWrapper colorFilterWrapper, int i) {
        this.drawScope.drawRoundRect(color, f, j, f2, drawStyle, colorFilterWrapper, i);
    }

    @Override
    public final int toPxFromDp(float f) {
        Canvas2 canvas2 = this.drawScope;
        canvas2.getClass();
        return qn.b(canvas2, f);
    }

    @Override
    public final float toDp(long j) {
        Canvas2 canvas2 = this.drawScope;
        canvas2.getClass();
        return LayoutComposable.toPx(j, canvas2);
    }

    @Override
    public final long toDpFromPx(long j) {
        Canvas2 canvas2 = this.drawScope;
        canvas2.getClass();
        return qn.e(j, canvas2);
    }

    @Override
    public final long toDpSize(long j) {
        Canvas2 canvas2 = this.drawScope;
        canvas2.getClass();
        return qn.c(j, canvas2);
    }

    @Override
    public final float toDpFromInt(int i) {
        return this.drawScope.toDpFromInt(i);
    }

    @Override
    public final float toFraction(float f) {
        // Divides by density: with density 2, a value of 10 gives 5; toPxFromFraction below
        // multiplies instead.
        return f / this.drawScope.getDensity();
    }

    @Override
    public final float toPxFromFraction(float f) {
        return this.drawScope.getDensity() * f;
    }

    @Override
    public final long toSizeFromDp(float f) {
        return this.drawScope.toSizeFromDp(f);
    }

    @Override
    public final float toSp(long j) {
        Canvas2 canvas2 = this.drawScope;
        canvas2.getClass();
        return qn.d(j, canvas2);
    }

    public final void drawChildren() {
        Canvas2 canvas2 = this.drawScope;
        CanvasHandle canvas = canvas2.context.D();
        ItemActionListener itemActionListener = this.currentNode;
        h10.r(itemActionListener);
        Ee0 layoutNode = (Ee0) itemActionListener;
        Ee0 layoutNode2 = layoutNode.s.x;
        Ee0 layoutNode3 = null;
        // There is no candidate when the start node is missing or its v field lacks bit 4.
        // Otherwise the scan follows x to the first node with bit 4 in u, and ends with none if a
        // node with bit 2 comes first.
        if (layoutNode2 == null || (layoutNode2.v & 4) == 0) {
            layoutNode2 = null;
        } else {
            while (layoutNode2 != null) {
                if ((layoutNode2.u & 2) != 0) {
                    break;
                }
                if ((layoutNode2.u & 4) != 0) {
                    layoutNode3 = layoutNode2;
                    break;
                }
                layoutNode2 = layoutNode2.x;
            }
            layoutNode2 = layoutNode3;
        }
        // Nodes are visited depth-first: draw nodes are drawn, delegating nodes are expanded, and
        // siblings still to visit wait in nodeVector.
        if (layoutNode2 != null) {
            NodeVector nodeVector = null;
            while (layoutNode2 != null) {
                if (layoutNode2 instanceof ItemActionListener) {
                    ItemActionListener itemActionListener2 = (ItemActionListener) layoutNode2;
                    LayerHandle layerHandle = (LayerHandle) canvas2.context.u;
                    // Each draw node is drawn through its coordinator of kind 4, using that
                    // coordinator's size, the owner's shared draw scope and the context's current
                    // layer.
                    Event requireNode = ExtendedIcons.requireNode(itemActionListener2, 4);
                    long offset = ConstraintMath.toOffset(requireNode.size);
                    Config config = requireNode.config;
                    config.getClass();
                    ((ComposeViewHost) OwnerHelper.getOwnerView(config)).getSharedDrawScope().drawWithNode(canvas, offset, requireNode, itemActionListener2, layerHandle);
                } else if ((layoutNode2.u & 4) != 0 && (layoutNode2 instanceof gF)) {
                    gF delegatingNode = (gF) layoutNode2;
                    Ee0 layoutNode4 = delegatingNode.G;
                    int i = 0;
                    // Counts delegated nodes with bit 4 in u. A single one becomes the next node
                    // directly; with two or more, all are pushed onto nodeVector, including the
                    // first one held so far.
                    for (; layoutNode4 != null; layoutNode4 = layoutNode4.x) {
                        if ((layoutNode4.u & 4) != 0) {
                            i++;
                            if (i == 1) {
                                layoutNode2 = layoutNode4;
                            } else {
                                if (nodeVector == null) {
                                    nodeVector = new NodeVector(new Ee0[16]);
                                }
                                if (layoutNode2 != null) {
                                    nodeVector.add(layoutNode2);
                                    layoutNode2 = null;
                                }
                                nodeVector.add(layoutNode4);
                            }
                        }
                    }
                    // With exactly one such node, the loop continues into it without popping.
                    if (i == 1) {
                        continue;
                    }
                }
                // Otherwise the next node comes from the end of nodeVector, and the walk ends once
                // popLast yields null.
                layoutNode2 = ExtendedIcons.popLast(nodeVector);
            }
            return;
        }
        // With no draw node after currentNode, the coordinator of kind 4 is drawn instead, or its
        // parent when it belongs to the start node's own s node.
        Event requireNode2 = ExtendedIcons.requireNode(itemActionListener, 4);
        if (requireNode2.getLayoutNode() == layoutNode.s) {
            requireNode2 = requireNode2.parent;
            h10.r(requireNode2);
        }
        requireNode2.drawNode(canvas, (LayerHandle) canvas2.context.u);
    }

    public final void drawWithNode(CanvasHandle canvas, long j, Event event, ItemActionListener itemActionListener, LayerHandle layerHandle) {
        // The previous node is kept so it can be reinstated once this draw finishes.
        ItemActionListener itemActionListener2 = this.currentNode;
        this.currentNode = itemActionListener;
        LayoutDirection densityScope = event.config.layoutDirection;
        Canvas2 canvas2 = this.drawScope;
        tb drawContext = canvas2.context;
        // Captures the context's current density, layout direction, canvas, size and layer, then
        // replaces them with the event, its layout direction, the given canvas, size j and
        // layerHandle.
        AF density = drawContext.H();
        LayoutDirection layoutDirection = drawContext.K();
        CanvasHandle canvas3 = drawContext.D();
        long size = drawContext.O();
        LayerHandle layerHandle2 = (LayerHandle) drawContext.u;
        drawContext.a0(event);
        drawContext.d0(densityScope);
        drawContext.Z(canvas);
        drawContext.e0(j);
        drawContext.u = layerHandle;
        // The canvas save and the finally block undo both the canvas state and the context swap,
        // even if draw throws.
        canvas.save();
        try {
            itemActionListener.draw(this);
        } finally {
            canvas.restore();
            drawContext.a0(density);
            drawContext.d0(layoutDirection);
            drawContext.Z(canvas3);
            drawContext.e0(size);
            drawContext.u = layerHandle2;
        }
        // currentNode is restored after the finally block, so it is put back only when draw
        // returns normally.
        this.currentNode = itemActionListener2;
    }
}
