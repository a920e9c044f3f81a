/*
 * Graphics layer backed by an android.graphics.RenderNode. Most setters store the value in a
 * field, which the matching getter returns, and push it to the node through compat helpers.
 * Clipping comes from two inputs, the clip flag and whether an outline is set, and updateClipping
 * applies only the settings that changed. Drawing has two phases. record replays a draw block into
 * the node's recording canvas through a shared canvas holder and draw scope, and draw later plays
 * the node onto a target canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;

public final class RenderNodeLayer2 implements LayerImpl {
    /**
     * Created by the first calculateMatrix call and reused afterwards, so every caller gets the
     * same Matrix object.
     */
    public Matrix matrix;
    /**
     * True when the last setOutline received a non-null outline; it decides whether clipping
     * follows the outline or the bounds.
     */
    public boolean outlineProvided;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    /**
     * The requested clip. clipToBounds and clipToOutline record what was last applied to the node,
     * and after updateClipping at most one of them is true.
     */
    public boolean clip;
    public boolean clipToBounds;
    public boolean clipToOutline;
    public final CanvasHolder canvasHolder;
    public final Canvas2 drawScope;
    public final RenderNode renderNode;
    /**
     * Size stored by setPosition; it is 0 until then and is handed to the draw context on every
     * record.
     */
    public long size;
    public float alpha;
    /**
     * Set to 3 here and never reassigned; setCompositingStrategy checks it.
     */
    public final int blendMode;
    public float scaleX;
    public float scaleY;
    public long ambientShadowColor;
    public long spotShadowColor;
    public float cameraDistance;
    public int compositingStrategy;

    /**
     * Starts with bounds clipping off on the node, alpha and both scales at 1, camera distance 8,
     * the default colour for both shadows, and compositing strategy 0.
     */
    public RenderNodeLayer2() {
        CanvasHolder holder = new CanvasHolder();
        Canvas2 scope = new Canvas2();
        this.canvasHolder = holder;
        this.drawScope = scope;
        this.renderNode = RenderNodeCompat.createRenderNode();
        SizeUtils.Companion.getClass();
        this.size = 0L;
        RenderNodeCompat.disableClipToBounds(this.renderNode);
        BlendModes.Companion.getClass();
        // Strategy 0 takes the last branch of applyCompositingStrategy: no compositing layer, with
        // overlapping rendering on.
        applyCompositingStrategy(this.renderNode, 0);
        this.alpha = 1.0f;
        RenderModes.Companion.getClass();
        this.blendMode = 3;
        Duration2.Companion.getClass();
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        AnimationCompanion.Companion.getClass();
        long defaultColor = AnimationCompanion.defaultColor;
        this.ambientShadowColor = defaultColor;
        this.spotShadowColor = defaultColor;
        this.cameraDistance = 8.0f;
        this.compositingStrategy = 0;
    }

    /**
     * There are three cases. 1 enables the compositing layer and overlapping rendering, and 2
     * disables both. Any other value, including 0, disables the layer but enables overlapping
     * rendering.
     */
    public static void applyCompositingStrategy(RenderNode renderNode, int strategy) {
        BlendModes.Companion.getClass();
        if (BlendModes.matches(strategy, 1)) {
            RenderNodeApi.enableCompositingLayer(renderNode);
            RenderNodeApi.enableOverlappingRendering(renderNode);
        } else if (BlendModes.matches(strategy, 2)) {
            RenderNodeApi.disableCompositingLayer(renderNode);
            RenderNodeCompat.disableOverlappingRendering(renderNode);
        } else {
            RenderNodeApi.disableCompositingLayer(renderNode);
            RenderNodeApi.enableOverlappingRendering(renderNode);
        }
    }

    /**
     * The getter returns the requested strategy, but the node gets strategy 1 when the request is
     * 1 or blendMode does not match 3. Otherwise the request is applied as is. With blendMode
     * fixed at 3, a request of 2 applies 2 and a request of 0 applies 0.
     */
    @Override // unnamed.LayerImpl
    public final void setCompositingStrategy(int strategy) {
        this.compositingStrategy = strategy;
        BlendModes.Companion.getClass();
        if (!BlendModes.matches(strategy, 1)) {
            RenderModes.Companion.getClass();
            if (RenderModes.matches(this.blendMode, 3)) {
                applyCompositingStrategy(this.renderNode, this.compositingStrategy);
                return;
            }
        }
        applyCompositingStrategy(this.renderNode, 1);
    }

    /**
     * The node receives the colour converted by toArgb, while the field keeps the long value that
     * the getter returns.
     */
    @Override // unnamed.LayerImpl
    public final void setSpotShadowColor(long color) {
        this.spotShadowColor = color;
        RenderNodeCompat.applySpotShadowColor(this.renderNode, ModifierLocalProvider.toArgb(color));
    }

    /**
     * Fills the cached matrix with the node's current transform and returns that same object. A
     * caller that keeps it will see it overwritten by the next call.
     */
    @Override // unnamed.LayerImpl
    public final Matrix calculateMatrix() {
        Matrix matrix = this.matrix;
        if (matrix == null) {
            matrix = new Matrix();
            this.matrix = matrix;
        }
        this.renderNode.getMatrix(matrix);
        return matrix;
    }

    /**
     * Right and bottom are found by adding the size to x and y, e.g. x 10, y 20 and size 100 by 50
     * give bounds 10, 20, 110, 70.
     */
    @Override // unnamed.LayerImpl
    public final void setPosition(int x, int y, long packedSize) {
        // packedSize holds the width in the high 32 bits and the height in the low 32 bits
        RenderNodeCompat.applyPosition(this.renderNode, x, y, ((int) (packedSize >> 32)) + x, ((int) (packedSize & 0xffffffffL)) + y);
        this.size = IntSizes.toSize(packedSize);
    }

    @Override // unnamed.LayerImpl
    public final float getRotationY() {
        return this.rotationY;
    }

    @Override // unnamed.LayerImpl
    public final float getShadowElevation() {
        return this.shadowElevation;
    }

    @Override // unnamed.LayerImpl
    public final float getScaleY() {
        return this.scaleY;
    }

    @Override // unnamed.LayerImpl
    public final float getRotationZ() {
        return this.rotationZ;
    }

    @Override // unnamed.LayerImpl
    public final int getBlendMode() {
        return this.blendMode;
    }

    /**
     * An unspecified offset resets the pivot instead of setting coordinates. Otherwise x and y are
     * unpacked from the one long and applied separately. The offset is not kept in a field.
     */
    @Override // unnamed.LayerImpl
    public final void setPivotOffset(long offset) {
        if (OffsetUtils.isUnspecified(offset)) {
            RenderNodeCompat.resetPivot(this.renderNode);
        } else {
            RenderNodeCompat.applyPivotX(this.renderNode, Duration2.getX(offset));
            RenderNodeCompat.applyPivotY(this.renderNode, Duration2.getY(offset));
        }
    }

    @Override // unnamed.LayerImpl
    public final long getAmbientShadowColor() {
        return this.ambientShadowColor;
    }

    /**
     * Clip without an outline clips to bounds, clip with an outline clips to the outline, and no
     * clip turns both off. For example, clip true after setOutline(null) gives bounds only. The
     * node is called only when a computed value differs from the stored one.
     */
    public final void updateClipping() {
        boolean clip = this.clip;
        boolean toOutline = false;
        boolean toBounds;
        if (clip && !this.outlineProvided) {
            toBounds = true;
        } else {
            toBounds = false;
        }
        if (clip && this.outlineProvided) {
            toOutline = true;
        }
        if (toBounds != this.clipToBounds) {
            this.clipToBounds = toBounds;
            RenderNodeCompat.applyClipToBounds(this.renderNode, toBounds);
        }
        if (toOutline != this.clipToOutline) {
            this.clipToOutline = toOutline;
            RenderNodeApi.setClipToOutline(this.renderNode, toOutline);
        }
    }

    @Override // unnamed.LayerImpl
    public final float getAlpha() {
        return this.alpha;
    }

    @Override // unnamed.LayerImpl
    public final void setRotationY(float value) {
        this.rotationY = value;
        RenderNodeCompat.applyRotationY(this.renderNode, value);
    }

    @Override // unnamed.LayerImpl
    public final void setAlpha(float value) {
        this.alpha = value;
        RenderNodeApi.setAlpha(this.renderNode, value);
    }

    @Override // unnamed.LayerImpl
    public final void clearRenderEffect() {
        // Only clears on API 31 and above; on older versions the call does nothing.
        if (Build.VERSION.SDK_INT >= 31) {
            RenderEffectHelper.INSTANCE.setRenderEffect(this.renderNode, null);
        }
    }

    @Override // unnamed.LayerImpl
    public final float getScaleX() {
        return this.scaleX;
    }

    @Override // unnamed.LayerImpl
    public final void setRotationZ(float value) {
        this.rotationZ = value;
        RenderNodeCompat.applyRotationZ(this.renderNode, value);
    }

    @Override // unnamed.LayerImpl
    public final void setTranslationY(float value) {
        this.translationY = value;
        RenderNodeCompat.applyTranslationY(this.renderNode, value);
    }

    @Override // unnamed.LayerImpl
    public final void setScaleX(float value) {
        this.scaleX = value;
        RenderNodeApi.setScaleX(this.renderNode, value);
    }

    @Override // unnamed.LayerImpl
    public final void discardDisplayList() {
        this.renderNode.discardDisplayList();
    }

    @Override // unnamed.LayerImpl
    public final void setTranslationX(float value) {
        this.translationX = value;
        RenderNodeCompat.applyTranslationX(this.renderNode, value);
    }

    @Override // unnamed.LayerImpl
    public final void setScaleY(float value) {
        this.scaleY = value;
        RenderNodeApi.setScaleY(this.renderNode, value);
    }

    @Override // unnamed.LayerImpl
    public final void setShadowElevation(float value) {
        this.shadowElevation = value;
        RenderNodeCompat.applyShadowElevation(this.renderNode, value);
    }

    @Override // unnamed.LayerImpl
    public final void setCameraDistance(float value) {
        this.cameraDistance = value;
        RenderNodeCompat.applyCameraDistance(this.renderNode, value);
    }

    @Override // unnamed.LayerImpl
    public final boolean hasDisplayList() {
        return this.renderNode.hasDisplayList();
    }

    @Override // unnamed.LayerImpl
    public final void setRotationX(float value) {
        this.rotationX = value;
        RenderNodeCompat.applyRotationX(this.renderNode, value);
    }

    @Override // unnamed.LayerImpl
    public final float getTranslationY() {
        return this.translationY;
    }

    @Override // unnamed.LayerImpl
    public final long getSpotShadowColor() {
        return this.spotShadowColor;
    }

    @Override // unnamed.LayerImpl
    public final void setAmbientShadowColor(long color) {
        this.ambientShadowColor = color;
        RenderNodeCompat.applyAmbientShadowColor(this.renderNode, ModifierLocalProvider.toArgb(color));
    }

    /**
     * Any non-null outline counts. Clipping is recomputed at once, so an earlier setClip(true)
     * switches between bounds and outline here.
     */
    @Override // unnamed.LayerImpl
    public final void setOutline(Outline outline, long outlineSize) {
        RenderNodeApi.setOutline(this.renderNode, outline);
        this.outlineProvided = outline != null;
        updateClipping();
    }

    @Override // unnamed.LayerImpl
    public final float getCameraDistance() {
        return this.cameraDistance;
    }

    @Override // unnamed.LayerImpl
    public final float getTranslationX() {
        return this.translationX;
    }

    /**
     * Plays back whatever record last captured, drawing the node onto the Android Canvas taken
     * from drawCanvas.
     */
    @Override // unnamed.LayerImpl
    public final void draw(DrawCanvas drawCanvas) {
        CanvasUtils.nativeCanvas(drawCanvas).drawRenderNode(this.renderNode);
    }

    @Override // unnamed.LayerImpl
    public final void setClip(boolean clip) {
        this.clip = clip;
        updateClipping();
    }

    @Override // unnamed.LayerImpl
    public final int getCompositingStrategy() {
        return this.compositingStrategy;
    }

    @Override // unnamed.LayerImpl
    public final float getRotationX() {
        return this.rotationX;
    }

    /**
     * Points the shared canvas wrapper at the node's recording canvas. It then fills the draw
     * context with both density arguments, the layer, the size and the wrapper, runs the block,
     * and restores the wrapper's previous canvas. endRecording sits in finally, so the node leaves
     * recording mode even if the block throws.
     */
    @Override // unnamed.LayerImpl
    public final void record(Density density, DensityScope densityScope, DrawLayer layer, LayerDrawBlock block) {
        Canvas2 drawScope = this.drawScope;
        RecordingCanvas recordingCanvas = this.renderNode.beginRecording();
        try {
            CanvasHolder canvasHolder = this.canvasHolder;
            CanvasWrapper wrapper = canvasHolder.androidCanvas;
            Canvas previousCanvas = wrapper.canvas;
            wrapper.canvas = recordingCanvas;
            DrawParams drawContext = drawScope.drawContext;
            drawContext.setDensity(density);
            drawContext.setDensityScope(densityScope);
            drawContext.layer = layer;
            // The size from the last setPosition, or 0 if setPosition has not been called.
            drawContext.setSize(this.size);
            drawContext.setCanvas(wrapper);
            block.draw(drawScope);
            canvasHolder.androidCanvas.canvas = previousCanvas;
        } finally {
            this.renderNode.endRecording();
        }
    }
}
