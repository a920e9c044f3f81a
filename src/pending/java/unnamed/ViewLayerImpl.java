/*
 * Implements a graphics layer on a WrapperView child hosted by a NoLayoutViewGroup. Most transform
 * setters store the value in a field, which the getters return, and push it onto the view. Layout
 * moves or resizes the view, with size packed as width in the high 32 bits and height in the low
 * 32. Hardware draws go through drawer.drawChildLayer. With useFallbackPath set, drawInto also
 * records a Picture that draw replays on software canvases. setClip, setOutline and layout share
 * flags that draw reads to set clip bounds.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Picture;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.lang.reflect.Method;

public final class ViewLayerImpl implements LayerImpl {
    /**
     * Parent that hosts wrapperView and draws it through drawChildLayer, both in draw and in
     * recordDrawingOperations.
     */
    public final NoLayoutViewGroup drawer;
    /**
     * Its androidCanvas is pointed at fallbackCanvas while recordDrawingOperations draws the view.
     */
    public final ReflectionTarget drawContext;
    /**
     * This holder, recordingLayer and picture exist only when useFallbackPath is true; otherwise
     * they are null and drawInto skips recording.
     */
    public final ReflectionTarget recordingPictureDrawer;
    public final CanvasDrawScope recordingLayer;
    public final WrapperView wrapperView;
    public final Resources resources;
    public final Rect clipRect;
    public final Picture picture;
    /**
     * True when clipping was requested without outline clipping; draw then clips the view with
     * setClipBounds to its own size.
     */
    public boolean outlineIsNull;
    public boolean pivotOverridden;
    /**
     * Whether the last setOutline received a non-null outline; setClip uses it to choose outline
     * or bounds clipping.
     */
    public boolean clipToOutlineFlag;
    /**
     * Makes the next draw recompute the view's clip bounds; set by setClip, by setOutline and by a
     * resize while clipping.
     */
    public boolean clipUpdateNeeded;
    public int left;
    public int top;
    /**
     * Packed width (high 32 bits) and height (low 32 bits).
     */
    public long size;
    public final int defaultUsageHint;
    public int compositingStrategy;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float translationX;
    public float translationY;
    public float elevation;
    public float alpha;
    public float scaleX;
    public float scaleY;
    public long ambientShadowColor;
    public long spotShadowColor;
    /**
     * True when HardwareCanvasSupport reports no support; enables Picture recording for software
     * draws.
     */
    public static final boolean useFallbackPath;
    public static final ViewLayerCompanion Companion;
    public static final Canvas fallbackCanvas;

    public ViewLayerImpl(NoLayoutViewGroup view) {
        ReflectionTarget holder = new ReflectionTarget();
        CanvasDrawScope drawScope = new CanvasDrawScope();
        this.drawer = view;
        this.drawContext = holder;
        this.wrapperView = new WrapperView(view, this.drawContext, drawScope);
        this.resources = view.getResources();
        this.clipRect = new Rect();
        boolean fallback = useFallbackPath;
        this.picture = fallback ? new Picture() : null;
        this.recordingLayer = fallback ? new CanvasDrawScope() : null;
        this.recordingPictureDrawer = fallback ? new ReflectionTarget() : null;
        // The view is attached at once; discard removes it and drawInto re-adds it when it has no
        // parent.
        view.addView(this.wrapperView);
        this.wrapperView.setClipBounds(null);
        LayerSize.Companion.getClass();
        this.size = 0L;
        View.generateViewId();
        UsageHint.Companion.getClass();
        // Fixed at 3; setCompositingStrategy compares against it.
        this.defaultUsageHint = 3;
        CompositingStrategy.Companion.getClass();
        this.compositingStrategy = 0;
        this.alpha = 1f;
        Duration2.Companion.getClass();
        this.scaleX = 1f;
        this.scaleY = 1f;
        AnimationCompanion.Companion.getClass();
        // Both shadow colors start as Black; below API 28 the setters leave them unchanged.
        this.spotShadowColor = this.ambientShadowColor = AnimationCompanion.Black;
    }

    @Override
    public final boolean canRecord() {
        return true;
    }

    @Override
    public final void discard() {
        // removeViewInLayout detaches the view without requesting a layout pass of the parent.
        this.drawer.removeViewInLayout(this.wrapperView);
    }

    @Override
    public final void discardDisplayList() {
        // Display lists are discarded only on API 31 and above; older versions do nothing here.
        if (Build.VERSION.SDK_INT >= 31) {
            ShadowHelper.INSTANCE.getClass();
            DisplayListHelper.discardDisplayList(this.wrapperView);
        }
    }

    @Override
    public final void draw(DrawCanvas canvas) {
        View view = this.wrapperView;
        if (this.clipUpdateNeeded) {
            Rect bounds;
            // Bounds clipping applies only when clipping is needed and not handled by the outline;
            // otherwise clip bounds are cleared with null.
            if (this.needsClipping() && !this.clipToOutlineFlag) {
                bounds = this.clipRect;
                bounds.left = 0;
                bounds.top = 0;
                bounds.right = view.getWidth();
                bounds.bottom = view.getHeight();
            } else {
                bounds = null;
            }
            view.setClipBounds(bounds);
        }
        Canvas nativeCanvas = CanvasUtils.nativeCanvas(canvas);
        // Hardware canvases draw the live view; software canvases replay the recorded picture, and
        // without the fallback path nothing is drawn.
        if (nativeCanvas.isHardwareAccelerated()) {
            long drawingTime = view.getDrawingTime();
            this.drawer.drawChildLayer(canvas, view, drawingTime);
        } else {
            Picture picture = this.picture;
            if (picture != null) {
                nativeCanvas.drawPicture(picture);
            }
        }
    }

    @Override
    public final void drawInto(Density density, DensityScope layoutDirection, GraphicsLayer layer, DrawBlock block) {
        WrapperView view = this.wrapperView;
        if (view.getParent() == null) {
            this.drawer.addView(view);
        }
        // Draw inputs are stored on the view so its own draw can run the block with them.
        view.density = density;
        view.layoutDirection = layoutDirection;
        view.drawBlock = block;
        view.parentLayer = layer;
        // Recording runs only when attached. Visibility is cycled from 4 (INVISIBLE) to 0
        // (VISIBLE), ending visible, before the view is drawn into the placeholder canvas.
        if (view.isAttachedToWindow()) {
            view.setVisibility(4);
            view.setVisibility(0);
            this.recordDrawingOperations();
            Picture picture = this.picture;
            if (picture != null) {
                long size = this.size;
                // Example: size (100L << 32) | 50 begins a 100 by 50 recording.
                Canvas recordingCanvas = picture.beginRecording((int) (size >> 32), (int) (size & 0xFFFFFFFFL));
                // Record the layer's content into the picture used for software drawing.
                try {
                    ReflectionTarget holder = this.recordingPictureDrawer;
                    if (holder != null) {
                        AndroidCanvas androidCanvas = holder.androidCanvas;
                        // The holder's internal canvas is swapped for the recording one, as are
                        // the draw scope's density, layout direction, canvas and size. All are put
                        // back after the block runs, so the scope can be reused.
                        Canvas previousCanvas = androidCanvas.internalCanvas;
                        androidCanvas.internalCanvas = recordingCanvas;
                        CanvasDrawScope drawScope = this.recordingLayer;
                        if (drawScope != null) {
                            DrawParams params = drawScope.drawParams;
                            long drawSize = ConstraintMath.toSize(this.size);
                            Density previousDensity = params.density;
                            DensityScope previousLayoutDirection = params.layoutDirection;
                            DrawCanvas previousDrawCanvas = params.canvas;
                            long previousSize = params.size;
                            params.density = density;
                            params.layoutDirection = layoutDirection;
                            params.canvas = androidCanvas;
                            params.size = drawSize;
                            androidCanvas.save();
                            block.invoke(drawScope);
                            androidCanvas.restore();
                            params.density = previousDensity;
                            params.layoutDirection = previousLayoutDirection;
                            params.canvas = previousDrawCanvas;
                            params.size = previousSize;
                        }
                        androidCanvas.internalCanvas = previousCanvas;
                    }
                } finally {
                    // endRecording runs even if the block throws, so the picture is not left open.
                    picture.endRecording();
                }
            }
        }
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final long getAmbientShadowColor() {
        return this.ambientShadowColor;
    }

    @Override
    public final float getCameraDistance() {
        // Camera distance is kept on the view multiplied by densityDpi, and this divides it back.
        // Example: with densityDpi 320, setCameraDistance(8) stores 2560 and this returns 8.
        return this.wrapperView.getCameraDistance() / this.resources.getDisplayMetrics().densityDpi;
    }

    @Override
    public final int getCompositingStrategy() {
        return this.compositingStrategy;
    }

    @Override
    public final int getDefaultUsageHint() {
        return this.defaultUsageHint;
    }

    @Override
    public final float getElevation() {
        return this.elevation;
    }

    @Override
    public final Matrix getMatrix() {
        return this.wrapperView.getMatrix();
    }

    @Override
    public final float getRotationX() {
        return this.rotationX;
    }

    @Override
    public final float getRotationY() {
        return this.rotationY;
    }

    @Override
    public final float getRotationZ() {
        return this.rotationZ;
    }

    @Override
    public final float getScaleX() {
        return this.scaleX;
    }

    @Override
    public final float getScaleY() {
        return this.scaleY;
    }

    @Override
    public final long getSpotShadowColor() {
        return this.spotShadowColor;
    }

    @Override
    public final float getTranslationX() {
        return this.translationX;
    }

    @Override
    public final float getTranslationY() {
        return this.translationY;
    }

    @Override
    public final void layout(int x, int y, long newSize) {
        // At the same size the view is only offset by the change in position; a new size lays the
        // view out again.
        boolean sameSize = LayerSize.isEqual(this.size, newSize);
        View view = this.wrapperView;
        if (!sameSize) {
            // A resize while clipping marks the clip for recomputation, since bounds clipping uses
            // the view's width and height.
            if (this.needsClipping()) {
                this.clipUpdateNeeded = true;
            }
            int width = (int) (newSize >> 32);
            int height = (int) (0xFFFFFFFFL & newSize);
            // Example: x 10, y 20 and size 100 by 50 lay out at (10, 20, 110, 70).
            view.layout(x, y, x + width, y + height);
            this.size = newSize;
            // When setPivot centered the pivot below API 28, it is re-centered for the new size.
            if (this.pivotOverridden) {
                view.setPivotX(width / 2.0F);
                view.setPivotY(height / 2.0F);
            }
        } else {
            int oldLeft = this.left;
            if (oldLeft != x) {
                // Example: left 10 and x 25 offset the view by 15.
                view.offsetLeftAndRight(x - oldLeft);
            }
            int oldTop = this.top;
            if (oldTop != y) {
                view.offsetTopAndBottom(y - oldTop);
            }
        }
        // Stored on every call so the next call can compute offsets from them.
        this.left = x;
        this.top = y;
    }

    public final boolean needsClipping() {
        // Clipping is active when bounds clipping is pending or the view clips to its outline.
        return this.outlineIsNull || this.wrapperView.getClipToOutline();
    }

    // Draws the view into the placeholder canvas; failures are ignored.
    public final void recordDrawingOperations() {
        try {
            ReflectionTarget holder = this.drawContext;
            Canvas placeholder = fallbackCanvas;
            AndroidCanvas androidCanvas = holder.androidCanvas;
            Canvas previousCanvas = androidCanvas.internalCanvas;
            androidCanvas.internalCanvas = placeholder;
            NoLayoutViewGroup drawer = this.drawer;
            View view = this.wrapperView;
            drawer.drawChildLayer(androidCanvas, view, view.getDrawingTime());
            holder.androidCanvas.internalCanvas = previousCanvas;
        } catch (Throwable e) {
        }
    }

    @Override
    public final void setAlpha(float f) {
        this.alpha = f;
        this.wrapperView.setAlpha(f);
    }

    @Override
    public final void setAmbientShadowColor(long color) {
        // Applied only on API 28 and above; below that the call is ignored and the getter keeps
        // returning the old value.
        if (Build.VERSION.SDK_INT >= 28) {
            this.ambientShadowColor = color;
            Api28Helper helper = Api28Helper.INSTANCE;
            int argb = ColorConversions.toArgb(color);
            helper.getClass();
            this.wrapperView.setOutlineAmbientShadowColor(argb);
        }
    }

    @Override
    public final void setCompositingStrategy(int strategy) {
        this.compositingStrategy = strategy;
        CompositingStrategy.Companion.getClass();
        // Any strategy other than 1 is passed through while the usage hint is 3; strategy 1 or
        // another hint applies the layer type for strategy 1. Example: 2 gives updateLayerType(2),
        // 1 gives updateLayerType(1).
        if (!CompositingStrategy.isEqual(strategy, 1)) {
            UsageHint.Companion.getClass();
            if (UsageHint.isEqual(this.defaultUsageHint, 3)) {
                this.updateLayerType(this.compositingStrategy);
                return;
            }
        }
        this.updateLayerType(1);
    }

    @Override
    public final void setCameraDistance(float f) {
        // Scaled by densityDpi; getCameraDistance divides by the same value.
        float distance = f * this.resources.getDisplayMetrics().densityDpi;
        this.wrapperView.setCameraDistance(distance);
    }

    @Override
    public final void setClip(boolean z) {
        // With an outline set, a clip request clips to the outline; without one it falls back to
        // bounds clipping. Example: setClip(true) with no outline sets outlineIsNull true and
        // turns view outline clipping off. setClip(false) clears both.
        this.outlineIsNull = z && !this.clipToOutlineFlag;
        this.clipUpdateNeeded = true;
        boolean clipToOutline = z && this.clipToOutlineFlag;
        this.wrapperView.setClipToOutline(clipToOutline);
    }

    @Override
    public final void setElevation(float f) {
        this.elevation = f;
        this.wrapperView.setElevation(f);
    }

    @Override
    public final void setOutline(Outline outline, long size) {
        WrapperView view = this.wrapperView;
        view.layerOutline = outline;
        OutlineRebuilder rebuilder = OutlineRebuilder.INSTANCE;
        rebuilder.getClass();
        boolean rebuilt;
        // API 22 and above invalidate the outline directly; rebuilt records whether the outline
        // was refreshed.
        if (Build.VERSION.SDK_INT >= 22) {
            view.invalidateOutline();
            rebuilt = true;
        } else {
            // Older platforms rebuild the outline through the hidden View.rebuildOutline method.
            try {
                Method method;
                synchronized (rebuilder) {
                    // The lookup happens once under the rebuilder's lock. initialized is set
                    // first, so a failed lookup is not retried and later calls read the stored
                    // method, if any.
                    if (!OutlineRebuilder.initialized) {
                        OutlineRebuilder.initialized = true;
                        method = View.class.getDeclaredMethod("rebuildOutline");
                        if (method != null) {
                            method.setAccessible(true);
                            OutlineRebuilder.rebuildMethod = method;
                        }
                    } else {
                        method = OutlineRebuilder.rebuildMethod;
                    }
                }
                if (method != null) {
                    method.invoke(view);
                }
                rebuilt = method != null;
            } catch (Throwable e) {
                rebuilt = false;
            }
        }
        // If clipping is active and an outline now exists, clipping moves to the outline and
        // pending bounds clipping is dropped.
        if (this.needsClipping() && outline != null) {
            this.wrapperView.setClipToOutline(true);
            if (this.outlineIsNull) {
                this.outlineIsNull = false;
                this.clipUpdateNeeded = true;
            }
        }
        this.clipToOutlineFlag = outline != null;
        // Without a rebuilt outline, the view is invalidated and drawn again into the placeholder
        // canvas.
        if (!rebuilt) {
            this.wrapperView.invalidate();
            this.recordDrawingOperations();
        }
    }

    @Override
    public final void setPivot(long pivot) {
        boolean unspecified = OffsetChecks.isUnspecified(pivot);
        View view = this.wrapperView;
        // An unspecified pivot means the center. API 28 resets the view's pivot; older versions
        // set half the size and flag pivotOverridden so layout re-centers it. Example: 200 by 100
        // gives pivot (100, 50).
        if (unspecified) {
            if (Build.VERSION.SDK_INT >= 28) {
                Api28Helper.INSTANCE.getClass();
                view.resetPivot();
            } else {
                this.pivotOverridden = true;
                view.setPivotX((int) (this.size >> 32) / 2.0F);
                view.setPivotY((int) (this.size & 0xFFFFFFFFL) / 2.0F);
            }
        } else {
            // An explicit pivot clears the flag so layout no longer re-centers it.
            this.pivotOverridden = false;
            view.setPivotX(Duration2.getX(pivot));
            view.setPivotY(Duration2.getY(pivot));
        }
    }

    @Override
    public final void setSpotShadowColor(long color) {
        if (Build.VERSION.SDK_INT >= 28) {
            this.spotShadowColor = color;
            Api28Helper helper = Api28Helper.INSTANCE;
            int argb = ColorConversions.toArgb(color);
            helper.getClass();
            this.wrapperView.setOutlineSpotShadowColor(argb);
        }
    }

    @Override
    public final void setRotationX(float f) {
        this.rotationX = f;
        this.wrapperView.setRotationX(f);
    }

    @Override
    public final void setRotationY(float f) {
        this.rotationY = f;
        this.wrapperView.setRotationY(f);
    }

    @Override
    public final void setRotationZ(float f) {
        this.rotationZ = f;
        this.wrapperView.setRotation(f);
    }

    @Override
    public final void setScaleX(float f) {
        this.scaleX = f;
        this.wrapperView.setScaleX(f);
    }

    @Override
    public final void setScaleY(float f) {
        this.scaleY = f;
        this.wrapperView.setScaleY(f);
    }

    @Override
    public final void setTranslationX(float f) {
        this.translationX = f;
        this.wrapperView.setTranslationX(f);
    }

    @Override
    public final void setTranslationY(float f) {
        this.translationY = f;
        this.wrapperView.setTranslationY(f);
    }

    /**
     * Strategy 1 uses layer type 2 (hardware). Strategy 2 uses type 0 (none) and disallows the
     * compositing layer. Any other strategy uses type 0 and allows it.
     */
    public final void updateLayerType(int strategy) {
        CompositingStrategyCompanion companion = CompositingStrategy.Companion;
        companion.getClass();
        boolean canUseCompositingLayer = true;
        boolean offscreen = CompositingStrategy.isEqual(strategy, 1);
        WrapperView wrapperView = this.wrapperView;
        if (offscreen) {
            wrapperView.setLayerType(2, null);
        } else {
            companion.getClass();
            if (CompositingStrategy.isEqual(strategy, 2)) {
                wrapperView.setLayerType(0, null);
                canUseCompositingLayer = false;
            } else {
                wrapperView.setLayerType(0, null);
            }
        }
        wrapperView.setCanUseCompositingLayer$ui_graphics_release(canUseCompositingLayer);
    }

    static {
        Companion = new ViewLayerCompanion();
        useFallbackPath = !HardwareCanvasSupport.INSTANCE.isSupported();
        // The placeholder canvas is a PlaceholderCanvas on API 23 and above, a
        // LegacyPlaceholderCanvas below.
        fallbackCanvas = Build.VERSION.SDK_INT >= 23 ? new PlaceholderCanvas() : (Canvas) (Object) new LegacyPlaceholderCanvas();
    }
}
