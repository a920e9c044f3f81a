/*
 * Draws Android EdgeEffect overscroll glows around a composable's content, in one of two modes
 * fixed by the constructor used. The three-argument constructor (variant 0) draws the children
 * first, then paints each active glow on top, shifted by the padding in the cached
 * EdgePaddingHolder. The two-argument constructor (variant 1) records the glows and the children
 * into a RenderNode kept in the cache field, pulls the matching negation effects, and draws that
 * node back onto the real canvas. Both modes send the size to the shared EdgeOverscrollState and
 * invalidate it when an EdgeEffect.draw call reports that it needs more frames.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.widget.EdgeEffect;

public final class EdgeEffectDrawer extends ArrayUtils2 implements ItemListener {
    /**
     * 0 for the padded overlay mode and 1 for the RenderNode mode; only the constructors set it.
     */
    public final int variant;
    public final EdgeOverscrollState state;
    /**
     * Holds the four edge effects and their negation partners. Both modes read them, and the
     * RenderNode mode creates missing negation effects here on demand.
     */
    public final EdgeEffectCache edgeEffects;
    /**
     * Holds an EdgePaddingHolder in variant 0 and a lazily created RenderNode in variant 1. Each
     * mode casts it to its own type, so the two uses must not mix.
     */
    public Object cache;

    public EdgeEffectDrawer(EdgeOverscrollState state, EdgeEffectCache edgeEffects) {
        this.variant = 1;
        this.state = state;
        this.edgeEffects = edgeEffects;
    }

    /**
     * Draws the effect in a rotated frame and restores the canvas afterwards; at angle 0 the save
     * and restore are skipped. Returns EdgeEffect.draw's result, which is true while the glow
     * needs more frames.
     */
    public static boolean drawEdge(float angle, EdgeEffect edgeEffect, Canvas canvas) {
        if (angle == 0.0f) {
            return edgeEffect.draw(canvas);
        }
        int restoreCount = canvas.save();
        canvas.rotate(angle);
        boolean result = edgeEffect.draw(canvas);
        canvas.restoreToCount(restoreCount);
        return result;
    }

    /**
     * Rotates first and then translates, so the packed offset applies in the rotated coordinate
     * frame. The canvas is restored to its saved state whatever the effect draws.
     */
    public static boolean drawEdgeAt(float angle, long offset, EdgeEffect edgeEffect, Canvas canvas) {
        int i = canvas.save();
        canvas.rotate(angle);
        canvas.translate(Duration2.getX(offset), Duration2.getY(offset));
        boolean result = edgeEffect.draw(canvas);
        canvas.restoreToCount(i);
        return result;
    }

    /**
     * Creates the node on first use and reuses it afterwards. It must only be called in variant 1,
     * because variant 0 keeps an EdgePaddingHolder in the same field and the cast would throw.
     */
    public RenderNode getOrCreateRenderNode() {
        RenderNode node = (RenderNode) this.cache;
        if (node == null) {
            node = RenderNodeHelper.create();
            this.cache = node;
        }
        return node;
    }

    /**
     * Modifier chaining and matchesAny delegate to LayoutComposable for every variant; each switch
     * has only a default branch.
     */
    @Override
    public final Modifier then(Modifier modifier) {
        switch (this.variant) {
            default:
                return LayoutComposable.thenModifier(this, modifier);
        }
    }

    @Override
    public final Object foldElements(Object initial, Function2 operation) {
        switch (this.variant) {
            case 0:
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public final boolean matchesAny(SelectionCallback predicate) {
        switch (this.variant) {
            default:
                return LayoutComposable.evaluateModifier(this, predicate);
        }
    }

    /**
     * Variant 0 constructor: the padding holder goes into cache, so getOrCreateRenderNode must not
     * be used on instances built here.
     */
    public EdgeEffectDrawer(EdgeOverscrollState state, EdgeEffectCache edgeEffects, EdgePaddingHolder direction) {
        this.variant = 0;
        this.state = state;
        this.edgeEffects = edgeEffects;
        this.cache = direction;
    }

    @Override
    public final void onEvent(NodeDrawScope nodeScope) {
        switch (this.variant) {
            case 0:
                DrawScope cacheDrawScope = nodeScope.drawScope;
                long centerOffset = cacheDrawScope.getSize();
                EdgeOverscrollState overscroll = this.state;
                overscroll.updateSize(centerOffset);
                if (SizeUtils.isEmpty(cacheDrawScope.getSize())) {
                    nodeScope.drawChildren();
                } else {
                    // Children are drawn first so the glows appear above the content.
                    nodeScope.drawChildren();
                    overscroll.animatedValue.getValue();
                    Canvas nativeCanvas = CanvasUtils.asAndroidCanvas(cacheDrawScope.drawContext.getCanvas());
                    EdgeEffectCache edgeEffectCache = this.edgeEffects;
                    // Becomes true when any glow's draw reports that it needs another frame.
                    boolean z = false;
                    SpacingProvider spacingProvider = ((EdgePaddingHolder) this.cache).padding;
                    // Right edge: rotated 270 degrees, shifted by minus the height and by the
                    // leading padding for the current layout direction, converted to pixels.
                    if (EdgeEffectCache.isEdgeEffectActive(edgeEffectCache.rightEdgeEffect)) {
                        EdgeEffect rightEffect = edgeEffectCache.getRightEdgeEffect();
                        z = drawEdgeAt(270.0f, ForumComposables.packFloats(-SizeUtils.getHeight(cacheDrawScope.getSize()), nodeScope.toPxFromFraction(spacingProvider.getLeadingSpacing(nodeScope.getLayoutDirection()))), rightEffect, nativeCanvas) || z;
                    }
                    if (EdgeEffectCache.isEdgeEffectActive(edgeEffectCache.topEdgeEffect)) {
                        EdgeEffect topEffect = edgeEffectCache.getTopEdgeEffect();
                        // The top edge is drawn unrotated and moved down by the pixel value of the
                        // padding's maximum.
                        z = drawEdgeAt(0.0f, ForumComposables.packFloats(0.0f, nodeScope.toPxFromFraction(spacingProvider.getMaximum())), topEffect, nativeCanvas) || z;
                    }
                    if (EdgeEffectCache.isEdgeEffectActive(edgeEffectCache.bottomEdgeEffect)) {
                        EdgeEffect bottomEffect = edgeEffectCache.getBottomEdgeEffect();
                        // The width is rounded to an int before negation, unlike the right and
                        // left edges, which use the float size.
                        int roundedWidth = ComposableLambdas.roundToInt(SizeUtils.getWidth(cacheDrawScope.getSize()));
                        z = drawEdgeAt(90.0f, ForumComposables.packFloats(0.0f, nodeScope.toPxFromFraction(spacingProvider.getTrailingSpacing(nodeScope.getLayoutDirection())) + -(float) roundedWidth), bottomEffect, nativeCanvas) || z;
                    }
                    if (EdgeEffectCache.isEdgeEffectActive(edgeEffectCache.leftEdgeEffect)) {
                        EdgeEffect left = edgeEffectCache.getLeftEdgeEffect();
                        float bottomPadding = nodeScope.toPxFromFraction(spacingProvider.getMinimum());
                        // Left edge: rotated 180 degrees, shifted by minus the width and by minus
                        // the height plus the minimum padding.
                        z = drawEdgeAt(180.0f, ForumComposables.packFloats(-SizeUtils.getWidth(cacheDrawScope.getSize()), -SizeUtils.getHeight(cacheDrawScope.getSize()) + bottomPadding), left, nativeCanvas) || z;
                    }
                    // One invalidate covers all four edges.
                    if (z) {
                        overscroll.invalidate();
                    }
                }
                return;
            default:
                DrawScope cacheDrawScope2 = nodeScope.drawScope;
                long centerOffset2 = cacheDrawScope2.getSize();
                EdgeOverscrollState overscroll2 = this.state;
                overscroll2.updateSize(centerOffset2);
                if (SizeUtils.isEmpty(cacheDrawScope2.getSize())) {
                    nodeScope.drawChildren();
                } else {
                    overscroll2.animatedValue.getValue();
                    // Extra pixels added to each side of the node along one axis when only one
                    // group of edges is active, taken from ClipDefaults.maxElevation.
                    float traceSize = nodeScope.toPxFromFraction(ClipDefaults.maxElevation);
                    Canvas nativeCanvas2 = CanvasUtils.asAndroidCanvas(cacheDrawScope2.drawContext.getCanvas());
                    EdgeEffectCache edgeEffectCache2 = this.edgeEffects;
                    // needsHorizontalEdge covers the top and left effects and their negation
                    // partners, and needsVerticalEdge the right and bottom ones. A pulled negation
                    // effect counts even when its partner is idle.
                    boolean needsHorizontalEdge = EdgeEffectCache.isEdgeEffectActive(edgeEffectCache2.topEdgeEffect)
                            || EdgeEffectCache.isEdgeEffectPulled(edgeEffectCache2.topNegationEdgeEffect)
                            || EdgeEffectCache.isEdgeEffectActive(edgeEffectCache2.leftEdgeEffect)
                            || EdgeEffectCache.isEdgeEffectPulled(edgeEffectCache2.leftNegationEdgeEffect);
                    boolean needsVerticalEdge = EdgeEffectCache.isEdgeEffectActive(edgeEffectCache2.rightEdgeEffect)
                            || EdgeEffectCache.isEdgeEffectPulled(edgeEffectCache2.rightNegationEdgeEffect)
                            || EdgeEffectCache.isEdgeEffectActive(edgeEffectCache2.bottomEdgeEffect)
                            || EdgeEffectCache.isEdgeEffectPulled(edgeEffectCache2.bottomNegationEdgeEffect);
                    // With both groups active, the node matches the canvas. With only one group,
                    // it grows by twice traceSize in one dimension: a 1080 by 2000 canvas with
                    // traceSize 10 becomes 1100 by 2000 for the top and left group. With neither
                    // group, the children are drawn directly and nothing is recorded.
                    if (needsHorizontalEdge && needsVerticalEdge) {
                        RenderNodeHelper.setSize(getOrCreateRenderNode(), nativeCanvas2.getWidth(), nativeCanvas2.getHeight());
                    } else if (needsHorizontalEdge) {
                        RenderNode node = getOrCreateRenderNode();
                        int width = nativeCanvas2.getWidth();
                        RenderNodeHelper.setSize(node, ComposableLambdas.roundToInt(traceSize) * 2 + width, nativeCanvas2.getHeight());
                    } else {
                        if (!needsVerticalEdge) {
                            nodeScope.drawChildren();
                            return;
                        }
                        RenderNode node = getOrCreateRenderNode();
                        int width = nativeCanvas2.getWidth();
                        int height = nativeCanvas2.getHeight();
                        RenderNodeHelper.setSize(node, width, ComposableLambdas.roundToInt(traceSize) * 2 + height);
                    }
                    // Everything from here until endRecording draws into the node's recording
                    // canvas.
                    RecordingCanvas recordingCanvas = getOrCreateRenderNode().beginRecording();
                    // A negation effect that is still pulled is drawn at the angle opposite its
                    // partner. finish() then ends its animation at once.
                    if (EdgeEffectCache.isEdgeEffectPulled(edgeEffectCache2.rightNegationEdgeEffect)) {
                        EdgeEffect edgeEffect = edgeEffectCache2.rightNegationEdgeEffect;
                        if (edgeEffect == null) {
                            edgeEffect = edgeEffectCache2.createEdgeEffect();
                            edgeEffectCache2.rightNegationEdgeEffect = edgeEffect;
                        }
                        drawEdge(90.0f, edgeEffect, recordingCanvas);
                        edgeEffect.finish();
                    }
                    // Tracks whether any main edge glow asks for another frame; the negation draws
                    // do not feed into it.
                    boolean drawn = false;
                    if (EdgeEffectCache.isEdgeEffectActive(edgeEffectCache2.rightEdgeEffect)) {
                        EdgeEffect rightEffect = edgeEffectCache2.getRightEdgeEffect();
                        drawn = drawEdge(270.0f, rightEffect, recordingCanvas);
                        // While the right effect is pulled, its pull distance is copied onto the
                        // right negation effect at position 1 - y of the overscroll offset. The
                        // negation effect is created first if it is absent.
                        if (EdgeEffectCache.isEdgeEffectPulled(edgeEffectCache2.rightEdgeEffect)) {
                            float offsetY = Duration2.getY(overscroll2.getOffset());
                            EdgeEffectCompat3 edgeEffectCompat2 = EdgeEffectCompat3.INSTANCE;
                            EdgeEffect edgeEffect2 = edgeEffectCache2.rightNegationEdgeEffect;
                            if (edgeEffect2 == null) {
                                edgeEffect2 = edgeEffectCache2.createEdgeEffect();
                                edgeEffectCache2.rightNegationEdgeEffect = edgeEffect2;
                            }
                            edgeEffectCompat2.getClass();
                            EdgeEffectCompat3.onPull(edgeEffect2, EdgeEffectCompat3.getDistance(rightEffect), 1 - offsetY);
                        }
                    }
                    if (EdgeEffectCache.isEdgeEffectPulled(edgeEffectCache2.topNegationEdgeEffect)) {
                        EdgeEffect edgeEffect3 = edgeEffectCache2.topNegationEdgeEffect;
                        if (edgeEffect3 == null) {
                            edgeEffect3 = edgeEffectCache2.createEdgeEffect();
                            edgeEffectCache2.topNegationEdgeEffect = edgeEffect3;
                        }
                        drawEdge(180.0f, edgeEffect3, recordingCanvas);
                        edgeEffect3.finish();
                    }
                    if (EdgeEffectCache.isEdgeEffectActive(edgeEffectCache2.topEdgeEffect)) {
                        EdgeEffect topEffect = edgeEffectCache2.getTopEdgeEffect();
                        drawn = drawEdge(0.0f, topEffect, recordingCanvas) || drawn;
                        // The top edge copies its pull onto the top negation effect at the
                        // offset's x position, without the 1 - x mirroring used for the right and
                        // left edges.
                        if (EdgeEffectCache.isEdgeEffectPulled(edgeEffectCache2.topEdgeEffect)) {
                            float offsetX = Duration2.getX(overscroll2.getOffset());
                            EdgeEffectCompat3 edgeEffectCompat4 = EdgeEffectCompat3.INSTANCE;
                            EdgeEffect edgeEffect4 = edgeEffectCache2.topNegationEdgeEffect;
                            if (edgeEffect4 == null) {
                                edgeEffect4 = edgeEffectCache2.createEdgeEffect();
                                edgeEffectCache2.topNegationEdgeEffect = edgeEffect4;
                            }
                            edgeEffectCompat4.getClass();
                            EdgeEffectCompat3.onPull(edgeEffect4, EdgeEffectCompat3.getDistance(topEffect), offsetX);
                        }
                    }
                    if (EdgeEffectCache.isEdgeEffectPulled(edgeEffectCache2.bottomNegationEdgeEffect)) {
                        EdgeEffect edgeEffect5 = edgeEffectCache2.bottomNegationEdgeEffect;
                        if (edgeEffect5 == null) {
                            edgeEffect5 = edgeEffectCache2.createEdgeEffect();
                            edgeEffectCache2.bottomNegationEdgeEffect = edgeEffect5;
                        }
                        drawEdge(270.0f, edgeEffect5, recordingCanvas);
                        edgeEffect5.finish();
                    }
                    if (EdgeEffectCache.isEdgeEffectActive(edgeEffectCache2.bottomEdgeEffect)) {
                        EdgeEffect bottomEffect = edgeEffectCache2.getBottomEdgeEffect();
                        drawn = drawEdge(90.0f, bottomEffect, recordingCanvas) || drawn;
                        // The bottom edge copies its pull at the offset's y position directly.
                        if (EdgeEffectCache.isEdgeEffectPulled(edgeEffectCache2.bottomEdgeEffect)) {
                            float offsetY = Duration2.getY(overscroll2.getOffset());
                            EdgeEffectCompat3 edgeEffectCompat6 = EdgeEffectCompat3.INSTANCE;
                            EdgeEffect edgeEffect6 = edgeEffectCache2.bottomNegationEdgeEffect;
                            if (edgeEffect6 == null) {
                                edgeEffect6 = edgeEffectCache2.createEdgeEffect();
                                edgeEffectCache2.bottomNegationEdgeEffect = edgeEffect6;
                            }
                            edgeEffectCompat6.getClass();
                            EdgeEffectCompat3.onPull(edgeEffect6, EdgeEffectCompat3.getDistance(bottomEffect), offsetY);
                        }
                    }
                    if (EdgeEffectCache.isEdgeEffectPulled(edgeEffectCache2.leftNegationEdgeEffect)) {
                        EdgeEffect edgeEffect7 = edgeEffectCache2.leftNegationEdgeEffect;
                        if (edgeEffect7 == null) {
                            edgeEffect7 = edgeEffectCache2.createEdgeEffect();
                            edgeEffectCache2.leftNegationEdgeEffect = edgeEffect7;
                        }
                        drawEdge(0.0f, edgeEffect7, recordingCanvas);
                        edgeEffect7.finish();
                    }
                    if (EdgeEffectCache.isEdgeEffectActive(edgeEffectCache2.leftEdgeEffect)) {
                        EdgeEffect edgeEffect10 = edgeEffectCache2.getLeftEdgeEffect();
                        drawn = drawEdge(180.0f, edgeEffect10, recordingCanvas) || drawn;
                        // The left edge copies its pull at the mirrored position 1 - x.
                        if (EdgeEffectCache.isEdgeEffectPulled(edgeEffectCache2.leftEdgeEffect)) {
                            float offsetX = Duration2.getX(overscroll2.getOffset());
                            EdgeEffectCompat3 edgeEffectCompat8 = EdgeEffectCompat3.INSTANCE;
                            EdgeEffect edgeEffect9 = edgeEffectCache2.leftNegationEdgeEffect;
                            if (edgeEffect9 == null) {
                                edgeEffect9 = edgeEffectCache2.createEdgeEffect();
                                edgeEffectCache2.leftNegationEdgeEffect = edgeEffect9;
                            }
                            edgeEffectCompat8.getClass();
                            EdgeEffectCompat3.onPull(edgeEffect9, EdgeEffectCompat3.getDistance(edgeEffect10), 1 - offsetX);
                        }
                    }
                    if (drawn) {
                        overscroll2.invalidate();
                    }
                    // The content shifts by traceSize only along the axis whose node was enlarged:
                    // with only the top and left group, tx is traceSize and ty is 0.
                    float tx = needsVerticalEdge ? 0.0f : traceSize;
                    float ty = needsHorizontalEdge ? 0.0f : traceSize;
                    LayoutDirection layoutDirection = nodeScope.getLayoutDirection();
                    // A wrapper around the recording canvas temporarily replaces the draw
                    // context's canvas, so drawChildren records into the node instead of the
                    // screen.
                    AndroidCanvasWrapper2 canvasWrapper = new AndroidCanvasWrapper2();
                    canvasWrapper.canvas = recordingCanvas;
                    long size = cacheDrawScope2.getSize();
                    // The current density, direction, canvas, size and layer are saved so the
                    // finally block can restore them even if drawing throws.
                    Density previousDensity = cacheDrawScope2.drawContext.getDensity();
                    LayoutDirection previousLayoutDirection = cacheDrawScope2.drawContext.getLayoutDirection();
                    ComposeCanvas previousCanvas = cacheDrawScope2.drawContext.getCanvas();
                    long previousSize = cacheDrawScope2.drawContext.getSize();
                    DrawContext drawContext = cacheDrawScope2.drawContext;
                    LayerHandle previousLayer = (LayerHandle) drawContext.layer;
                    drawContext.setDensity(nodeScope);
                    drawContext.setLayoutDirection(layoutDirection);
                    drawContext.setCanvas(canvasWrapper);
                    drawContext.setSize(size);
                    drawContext.layer = null;
                    canvasWrapper.begin();
                    try {
                        ((TransformCanvas) cacheDrawScope2.drawContext.transform).translate(tx, ty);
                        // The translation is undone on both normal and exceptional exit, so the
                        // transform stays balanced.
                        try {
                            nodeScope.drawChildren();
                        } catch (Throwable th) {
                            ((TransformCanvas) cacheDrawScope2.drawContext.transform).translate(-tx, -ty);
                            throw th;
                        }
                        ((TransformCanvas) cacheDrawScope2.drawContext.transform).translate(-tx, -ty);
                    } finally {
                        canvasWrapper.end();
                        DrawContext restoredContext = cacheDrawScope2.drawContext;
                        restoredContext.setDensity(previousDensity);
                        restoredContext.setLayoutDirection(previousLayoutDirection);
                        restoredContext.setCanvas(previousCanvas);
                        restoredContext.setSize(previousSize);
                        restoredContext.layer = previousLayer;
                    }
                    // Recording must end before the node is drawn.
                    getOrCreateRenderNode().endRecording();
                    int restoreCount = nativeCanvas2.save();
                    // Translating by minus tx and ty cancels the shift given to the children. The
                    // content therefore lands in its original place, while the enlarged node
                    // reaches traceSize beyond its edges.
                    nativeCanvas2.translate(-tx, -ty);
                    nativeCanvas2.drawRenderNode(getOrCreateRenderNode());
                    nativeCanvas2.restoreToCount(restoreCount);
                }
                return;
        }
    }
}
