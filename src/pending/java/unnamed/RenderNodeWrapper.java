/*
 * Adapts an android.graphics.RenderNode to the WindowRenderNode interface. Setters pass the node
 * and the value to static helpers in RenderNodeCompat, RenderNodeLegacyCompat and
 * RenderNodeHelper2, while most getters read the node directly. drawInto records content by
 * lending the node's recording canvas to a shared CanvasWrapper for the length of a drawing
 * callback, and draw replays that content onto another canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;

public final class RenderNodeWrapper implements WindowRenderNode {

    /**
     * Created once per wrapper and never replaced; every method acts on this node.
     */
    public final RenderNode renderNode;

    public RenderNodeWrapper() {
        this.renderNode = RenderNodeHelper2.createRenderNode();
        CompositingStrategy.Companion.getClass();
    }

    @Override // unnamed.WindowRenderNode
    public final void setTranslationX(float f) {
        RenderNodeCompat.applyPivotY(this.renderNode, f);
    }

    @Override // unnamed.WindowRenderNode
    public final void setTranslationY(float f) {
        RenderNodeCompat.applyElevation(this.renderNode, f);
    }

    @Override // unnamed.WindowRenderNode
    public final int getLeft() {
        return this.renderNode.getRight();
    }

    @Override // unnamed.WindowRenderNode
    public final boolean hasDisplayList() {
        return this.renderNode.getClipToOutline();
    }

    @Override // unnamed.WindowRenderNode
    public final void setLayerType(int i) {
        RenderNodeHelper2.offsetTopAndBottom(this.renderNode, i);
    }

    @Override // unnamed.WindowRenderNode
    public final void setClipToOutline(boolean z) {
        RenderNodeLegacyCompat.setClipToOutline(this.renderNode, z);
    }

    @Override // unnamed.WindowRenderNode
    public final void setOverlayColor(int i) {
        // Chooses one of three helper pairs. Strategy 1 clears the layer type and applies the
        // alpha hint, strategy 2 sets a hardware layer and disables overlapping rendering, and
        // every other value sets a hardware layer with the alpha hint.
        RenderNode renderNode = this.renderNode;
        CompositingStrategy.Companion.getClass();
        if (CompositingStrategy.isStrategy(i, 1)) {
            RenderNodeLegacyCompat.clearLayerType(renderNode);
            RenderNodeLegacyCompat.applyLayerAlphaHint(renderNode);
        } else if (CompositingStrategy.isStrategy(i, 2)) {
            RenderNodeLegacyCompat.setLayerTypeHardware(renderNode);
            RenderNodeCompat.disableOverlappingRendering(renderNode);
        } else {
            RenderNodeLegacyCompat.setLayerTypeHardware(renderNode);
            RenderNodeLegacyCompat.applyLayerAlphaHint(renderNode);
        }
    }

    @Override // unnamed.WindowRenderNode
    public final void setOutline(Outline outline) {
        RenderNodeLegacyCompat.setOutline(this.renderNode, outline);
    }

    @Override // unnamed.WindowRenderNode
    public final void setSpotShadowColor(int i) {
        RenderNodeCompat.applySpotShadowColor(this.renderNode, i);
    }

    @Override // unnamed.WindowRenderNode
    public final boolean isValid() {
        return RenderNodeHelper2.enableOverlappingRendering(this.renderNode);
    }

    @Override // unnamed.WindowRenderNode
    public final void getMatrix(Matrix matrix) {
        // Fills the caller's matrix with the node's transform instead of allocating one.
        this.renderNode.getMatrix(matrix);
    }

    @Override // unnamed.WindowRenderNode
    public final float getCameraDistance() {
        return this.renderNode.getElevation();
    }

    @Override // unnamed.WindowRenderNode
    public final float getAlpha() {
        return this.renderNode.getAlpha();
    }

    @Override // unnamed.WindowRenderNode
    public final void setRotationX(float f) {
        RenderNodeCompat.applyScaleX(this.renderNode, f);
    }

    @Override // unnamed.WindowRenderNode
    public final void setElevation(float f) {
        RenderNodeLegacyCompat.setElevation(this.renderNode, f);
    }

    @Override // unnamed.WindowRenderNode
    public final void discardDisplayList() {
        // The helper is called, with a null second argument, only when SDK_INT is 31 or higher; on
        // older releases the call does nothing.
        if (Build.VERSION.SDK_INT >= 31) {
            RenderNodeHelper.INSTANCE.drawNode(this.renderNode, null);
        }
    }

    @Override // unnamed.WindowRenderNode
    public final int getHeight() {
        return this.renderNode.getHeight();
    }

    @Override // unnamed.WindowRenderNode
    public final void setAlpha(float f) {
        RenderNodeCompat.applyRotationZ(this.renderNode, f);
    }

    @Override // unnamed.WindowRenderNode
    public final void setScaleX(float f) {
        RenderNodeCompat.applyTranslationY(this.renderNode, f);
    }

    @Override // unnamed.WindowRenderNode
    public final void setScaleY(float f) {
        RenderNodeLegacyCompat.applyScaleY(this.renderNode, f);
    }

    @Override // unnamed.WindowRenderNode
    public final void invalidate() {
        // Drops the node's recorded content, so it draws nothing until the next drawInto.
        this.renderNode.discardDisplayList();
    }

    @Override // unnamed.WindowRenderNode
    public final void setRotationY(float f) {
        RenderNodeCompat.applyTranslationX(this.renderNode, f);
    }

    @Override // unnamed.WindowRenderNode
    public final void setRotationZ(float f) {
        RenderNodeLegacyCompat.setRotationZ(this.renderNode, f);
    }

    @Override // unnamed.WindowRenderNode
    public final int getWidth() {
        // The node computes this from the bounds given to setBounds; e.g. setBounds(10, 20, 110,
        // 70) gives width 100 and height 50.
        return this.renderNode.getWidth();
    }

    @Override // unnamed.WindowRenderNode
    public final void setPivotX(float f) {
        RenderNodeCompat.applyCameraDistance(this.renderNode, f);
    }

    @Override // unnamed.WindowRenderNode
    public final boolean isClipToBounds() {
        return this.renderNode.hasDisplayList();
    }

    @Override // unnamed.WindowRenderNode
    public final void setPivotY(float f) {
        RenderNodeCompat.applyRotationX(this.renderNode, f);
    }

    @Override // unnamed.WindowRenderNode
    public final void setAmbientShadowColor(int i) {
        RenderNodeHelper2.offsetLeftAndRight(this.renderNode, i);
    }

    @Override // unnamed.WindowRenderNode
    public final void drawInto(ReflectionTarget reflectionTarget, PathInterface pathInterface, DispatchLambda4 dispatchLambda4) {
        // Must be paired with the endRecording call at the end; the new recording replaces the
        // node's earlier content once that call runs.
        RecordingCanvas beginRecording = this.renderNode.beginRecording();
        CanvasWrapper canvasWrapper = reflectionTarget.canvasWrapper;
        // The wrapper's current canvas is saved here and put back after drawing, so later drawing
        // through the same CanvasWrapper targets its original canvas again.
        Canvas reflectionTarget2 = canvasWrapper.canvas;
        canvasWrapper.canvas = beginRecording;
        // The optional path clip is applied inside a save, and the matching restore runs under the
        // same null check, which keeps save and restore balanced.
        if (pathInterface != null) {
            canvasWrapper.save();
            ComposeEmit.clipPath(canvasWrapper, pathInterface);
        }
        // Everything the callback draws through the wrapper lands in the node's display list.
        dispatchLambda4.onSelect(canvasWrapper);
        if (pathInterface != null) {
            canvasWrapper.restore();
        }
        reflectionTarget.canvasWrapper.canvas = reflectionTarget2;
        this.renderNode.endRecording();
    }

    @Override // unnamed.WindowRenderNode
    public final int getTop() {
        return this.renderNode.getBottom();
    }

    @Override // unnamed.WindowRenderNode
    public final boolean isOpaque() {
        return this.renderNode.getClipToBounds();
    }

    @Override // unnamed.WindowRenderNode
    public final void draw(Canvas canvas) {
        // Replays the recorded display list onto the given canvas; Canvas.drawRenderNode works
        // only on a hardware-accelerated canvas.
        canvas.drawRenderNode(this.renderNode);
    }

    @Override // unnamed.WindowRenderNode
    public final int getBottom() {
        return this.renderNode.getTop();
    }

    @Override // unnamed.WindowRenderNode
    public final int getRight() {
        return this.renderNode.getLeft();
    }

    @Override // unnamed.WindowRenderNode
    public final void setCameraDistance(float f) {
        RenderNodeCompat.applyPivotX(this.renderNode, f);
    }

    @Override // unnamed.WindowRenderNode
    public final void setClipBounds(boolean z) {
        RenderNodeCompat.applyClipToBounds(this.renderNode, z);
    }

    @Override // unnamed.WindowRenderNode
    public final boolean setBounds(int i, int i2, int i3, int i4) {
        // Returns RenderNode.setPosition's result, which is true only when the bounds actually
        // changed.
        return this.renderNode.setPosition(i, i2, i3, i4);
    }

    @Override // unnamed.WindowRenderNode
    public final void setBlendMode(int i) {
        RenderNodeCompat.applyAmbientShadowColor(this.renderNode, i);
    }
}
