/*
 * Adapts a platform RenderNode to the WindowRenderNode interface. Position is kept twice: the
 * left, top, right and bottom fields mirror what is sent to the node, and the width, height and
 * edge getters read the fields, not the node. Most property setters forward directly. Compositing
 * strategy maps to a layer type and an overlap flag, and shadow colors apply only from API 28.
 * drawInto records a display list by swapping the holder's native canvas for the node's recording
 * canvas for the duration of the draw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.os.Build;
import android.view.DisplayListCanvas;
import android.view.RenderNode;

public final class RenderNodeGraphicsLayer implements WindowRenderNode {
    /**
     * Shared by all instances; only the first constructor call runs the setup block, which then
     * clears this flag.
     */
    public static boolean needsInitialization = true;
    public static final RenderNodeCompanion Companion = new RenderNodeCompanion();
    public int bottom;
    public boolean clipToBounds;
    public int left;
    public int right;
    public final RenderNode renderNode;
    public int top;

    public RenderNodeGraphicsLayer(ComposeViewHost ownerView) {
        // The node is named "Compose" and is tied to the owner view passed in.
        RenderNode create = RenderNode.create("Compose", ownerView);
        this.renderNode = create;
        CompositingStrategy.Companion.getClass();
        // First instance only: write every property back with its current value.
        if (needsInitialization) {
            create.setScaleX(create.getScaleX());
            create.setScaleY(create.getScaleY());
            create.setTranslationX(create.getTranslationX());
            create.setTranslationY(create.getTranslationY());
            create.setElevation(create.getElevation());
            create.setRotation(create.getRotation());
            create.setRotationX(create.getRotationX());
            create.setRotationY(create.getRotationY());
            create.setCameraDistance(create.getCameraDistance());
            create.setPivotX(create.getPivotX());
            create.setPivotY(create.getPivotY());
            create.setClipToOutline(create.getClipToOutline());
            // Clip-to-bounds is written as false rather than read back, which matches the default
            // of the clipToBounds field.
            create.setClipToBounds(false);
            create.setAlpha(create.getAlpha());
            create.isValid();
            create.setLeftTopRightBottom(0, 0, 0, 0);
            create.offsetLeftAndRight(0);
            create.offsetTopAndBottom(0);
            // Shadow colors are touched only from API 28; invalidation uses the API 24 or the API
            // 21 helper, depending on the version.
            int i = Build.VERSION.SDK_INT;
            if (i >= 28) {
                ShadowColorAccessor shadowColorAccessor = ShadowColorAccessor.INSTANCE;
                shadowColorAccessor.setAmbientShadowColor(create, shadowColorAccessor.getAmbientShadowColor(create));
                shadowColorAccessor.setSpotShadowColor(create, shadowColorAccessor.getSpotShadowColor(create));
            }
            if (i >= 24) {
                RenderNodeApi24.INSTANCE.invalidate(create);
            } else {
                RenderNodeApi21.INSTANCE.invalidate(create);
            }
            // Layer type 0 is View.LAYER_TYPE_NONE.
            create.setLayerType(0);
            create.setHasOverlappingRendering(create.hasOverlappingRendering());
            needsInitialization = false;
        }
    }

    @Override // unnamed.WindowRenderNode
    public final void discardDisplayList() {
    }

    @Override // unnamed.WindowRenderNode
    public final boolean getClipToOutline() {
        return this.renderNode.getClipToOutline();
    }

    @Override // unnamed.WindowRenderNode
    public final int getHeight() {
        // Derived from the cached fields: top 10 and bottom 50 give 40.
        return this.bottom - this.top;
    }

    @Override // unnamed.WindowRenderNode
    public final void invalidate() {
        if (Build.VERSION.SDK_INT >= 24) {
            RenderNodeApi24.INSTANCE.invalidate(this.renderNode);
        } else {
            RenderNodeApi21.INSTANCE.invalidate(this.renderNode);
        }
    }

    @Override // unnamed.WindowRenderNode
    public final boolean isValid() {
        return this.renderNode.isValid();
    }

    @Override // unnamed.WindowRenderNode
    public final boolean getClipToBounds() {
        return this.clipToBounds;
    }

    @Override // unnamed.WindowRenderNode
    public final boolean enableOverlappingRendering() {
        // Turns overlapping rendering on and returns the node's result for that call.
        return this.renderNode.setHasOverlappingRendering(true);
    }

    @Override // unnamed.WindowRenderNode
    public final void setRotationZ(float f) {
        this.renderNode.setRotation(f);
    }

    @Override // unnamed.WindowRenderNode
    public final void offsetLeftAndRight(int i) {
        // Both edges move together, so the width is unchanged: left 0 and right 100 shifted by 5
        // become 5 and 105.
        this.left += i;
        this.right += i;
        this.renderNode.offsetLeftAndRight(i);
    }

    @Override // unnamed.WindowRenderNode
    public final void setAlpha(float f) {
        this.renderNode.setAlpha(f);
    }

    @Override // unnamed.WindowRenderNode
    public final void setOutline(Outline outline) {
        this.renderNode.setOutline(outline);
    }

    @Override // unnamed.WindowRenderNode
    public final void setRotationY(float f) {
        this.renderNode.setRotationY(f);
    }

    @Override // unnamed.WindowRenderNode
    public final void setTranslationX(float f) {
        this.renderNode.setTranslationX(f);
    }

    @Override // unnamed.WindowRenderNode
    public final void setScaleY(float f) {
        this.renderNode.setScaleY(f);
    }

    @Override // unnamed.WindowRenderNode
    public final void setTranslationY(float f) {
        this.renderNode.setTranslationY(f);
    }

    @Override // unnamed.WindowRenderNode
    public final void setScaleX(float f) {
        this.renderNode.setScaleX(f);
    }

    @Override // unnamed.WindowRenderNode
    public final void setPivotY(float f) {
        this.renderNode.setPivotY(f);
    }

    @Override // unnamed.WindowRenderNode
    public final void setElevation(float f) {
        this.renderNode.setElevation(f);
    }

    @Override // unnamed.WindowRenderNode
    public final void setClipToOutline(boolean z) {
        this.renderNode.setClipToOutline(z);
    }

    @Override // unnamed.WindowRenderNode
    public final void offsetTopAndBottom(int i) {
        // Top and bottom shift by the same amount, so the height is unchanged.
        this.top += i;
        this.bottom += i;
        this.renderNode.offsetTopAndBottom(i);
    }

    @Override // unnamed.WindowRenderNode
    public final void setCompositingStrategy(int i) {
        CompositingStrategyCompanion companion = CompositingStrategy.Companion;
        companion.getClass();
        // Strategy 1 draws through a hardware layer (type 2) with overlapping rendering. Strategy
        // 2 uses no layer and no overlap. Any other value uses no layer, with overlap.
        if (CompositingStrategy.matches(i, 1)) {
            this.renderNode.setLayerType(2);
            this.renderNode.setHasOverlappingRendering(true);
            return;
        }
        companion.getClass();
        if (CompositingStrategy.matches(i, 2)) {
            this.renderNode.setLayerType(0);
            this.renderNode.setHasOverlappingRendering(false);
        } else {
            this.renderNode.setLayerType(0);
            this.renderNode.setHasOverlappingRendering(true);
        }
    }

    @Override // unnamed.WindowRenderNode
    public final void setSpotShadowColor(int i) {
        // Below API 28 the color is ignored.
        if (Build.VERSION.SDK_INT >= 28) {
            ShadowColorAccessor.INSTANCE.setSpotShadowColor(this.renderNode, i);
        }
    }

    @Override // unnamed.WindowRenderNode
    public final int getTop() {
        return this.top;
    }

    @Override // unnamed.WindowRenderNode
    public final void getMatrix(Matrix matrix) {
        this.renderNode.getMatrix(matrix);
    }

    @Override // unnamed.WindowRenderNode
    public final int getLeft() {
        return this.left;
    }

    @Override // unnamed.WindowRenderNode
    public final int getBottom() {
        return this.bottom;
    }

    @Override // unnamed.WindowRenderNode
    public final int getWidth() {
        return this.right - this.left;
    }

    @Override // unnamed.WindowRenderNode
    public final void setPivotX(float f) {
        this.renderNode.setPivotX(f);
    }

    @Override // unnamed.WindowRenderNode
    public final void setClipToBounds(boolean z) {
        // The field is updated together with the node, so getClipToBounds can answer without
        // asking the node.
        this.clipToBounds = z;
        this.renderNode.setClipToBounds(z);
    }

    @Override // unnamed.WindowRenderNode
    public final void setCameraDistance(float f) {
        // The node receives the negated distance, so 8 is set as -8.
        this.renderNode.setCameraDistance(-f);
    }

    @Override // unnamed.WindowRenderNode
    public final void setRotationX(float f) {
        this.renderNode.setRotationX(f);
    }

    @Override // unnamed.WindowRenderNode
    public final float getAlpha() {
        return this.renderNode.getAlpha();
    }

    @Override // unnamed.WindowRenderNode
    public final float getElevation() {
        return this.renderNode.getElevation();
    }

    @Override // unnamed.WindowRenderNode
    public final void setAmbientShadowColor(int i) {
        if (Build.VERSION.SDK_INT >= 28) {
            ShadowColorAccessor.INSTANCE.setAmbientShadowColor(this.renderNode, i);
        }
    }

    @Override // unnamed.WindowRenderNode
    public final int getRight() {
        return this.right;
    }

    @Override // unnamed.WindowRenderNode
    public final boolean setBounds(int i, int i2, int i3, int i4) {
        // The cached edges are set before the node call and stay set even if the node returns
        // false.
        this.left = i;
        this.top = i2;
        this.right = i3;
        this.bottom = i4;
        return this.renderNode.setLeftTopRightBottom(i, i2, i3, i4);
    }

    /**
     * The canvas has to be a DisplayListCanvas; any other canvas throws ClassCastException at the
     * cast.
     */
    @Override // unnamed.WindowRenderNode
    public final void draw(Canvas canvas) {
        ((DisplayListCanvas) (Object) canvas).drawRenderNode(this.renderNode);
    }

    @Override // unnamed.WindowRenderNode
    public final void drawInto(ReflectionTarget canvasHolder, PathInterface pathInterface, DispatchLambda4 drawBlock) {
        RenderNode renderNode = this.renderNode;
        // The recording size comes from the cached edges; if bounds were never set, the recording
        // is 0 by 0.
        DisplayListCanvas start = renderNode.start(getWidth(), getHeight());
        Canvas nativeCanvas = canvasHolder.getCanvasHolder().getNativeCanvas();
        // The holder's canvas is swapped so that drawBlock paints into the recording; the previous
        // canvas is kept so it can be restored afterwards.
        canvasHolder.getCanvasHolder().setNativeCanvas((Canvas) (Object) start);
        CanvasWrapper canvas = canvasHolder.getCanvasHolder();
        if (pathInterface != null) {
            // save and restore are paired, and both run only when a clip path is given.
            canvas.save();
            ComposeEmit.clipPath(canvas, pathInterface);
        }
        drawBlock.onSelect(canvas);
        if (pathInterface != null) {
            canvas.restore();
        }
        // The original canvas is put back before end closes the recording.
        canvasHolder.getCanvasHolder().setNativeCanvas(nativeCanvas);
        renderNode.end(start);
    }
}
