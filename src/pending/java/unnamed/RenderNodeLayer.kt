/*
 * Backs a graphics layer with one platform RenderNode: each setter stores its value in a field and
 * pushes it to the node, and most getters answer from those fields rather than the node. The first
 * instance created in the process makes a one-time pass over the node's accessors in init, and
 * every instance then turns bounds clipping off and applies compositing strategy 0. setOutline and
 * setOutline2 supply the sizes that drawInto uses to size its recording, while setClip and
 * setOutline2 feed updateClipState, which picks bounds or outline clipping. drawInto records
 * drawing into the node, and setDrawParams replays the node into a display-list canvas.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Wraps a [RenderNode] and routes drawing instructions and property changes to
 * the RenderNode.
 */
class RenderNodeLayer(
    ownerView: ViewContainer,
    private val canvasHolder: ReflectionTarget,
    private val drawScope: ReflectionCache,
) : LayerStrategy {
    /**
     * Shared by every instance in the process; getAndSet in init lets exactly one constructor run
     * the one-time pass, even when layers are built on several threads.
     */
    companion object {
        // Cleared by the first layer, which touches every RenderNode accessor once.
        @JvmField
        val firstInstance = AtomicBoolean(true)
    }

    /**
     * One node per layer, kept for the layer's lifetime; every setter, drawInto and discard act on
     * it.
     */
    private val renderNode = RenderNode.create("Compose", ownerView)

    /**
     * Size last passed to [setOutline].
     */
    private var size = 0L

    /**
     * Size last passed to [setOutline2].
     */
    private var outlineSize = 0L

    /**
     * Cached matrix returned from [getMatrix].
     */
    private var matrix: Matrix? = null

    /**
     * Whether the outline last passed to [setOutline2] was non-null.
     */
    private var hasValidOutline: Boolean = false

    /**
     * Last value given to setBlendMode and reported by getCompositingStrategy; 0 matches the
     * strategy init applies.
     */
    private var compositingStrategy: Int = 0

    private var alpha: Float = 1.0f
    /**
     * Fixed at 3; setBlendMode applies a strategy other than 1 as given only while this is 3, and
     * getAmbientShadowColor returns it.
     */
    private val blendMode = 3

    private var scaleX: Float = 1.0f

    private var scaleY: Float = 1.0f

    /**
     * Kept for getSize and pushed to the node only through setSize; the default comes from
     * ShadowDefaults, not from the node.
     */
    private var ambientShadowColor: Long = ShadowDefaults.color()

    private var spotShadowColor: Long = ShadowDefaults.color()

    /**
     * Returned by getScaleX; holds the value given to setShadowElevation, while the node receives
     * its negation.
     */
    private var cameraDistance: Float = 8.0f

    /**
     * Whether clipping was requested through [setClip].
     */
    private var clipRequested = false

    /**
     * Actual value configured on the RenderNode for clipToBounds
     */
    private var clipToBoundsApplied: Boolean = false

    /**
     * Actual value configured on the RenderNode for clipToOutline
     */
    private var clipToOutlineApplied: Boolean = false

    private var translationX = 0f

    private var translationY = 0f

    private var rotationYValue: Float = 0f

    private var rotationZValue: Float = 0f

    private var elevation: Float = 0f

    private var rotationX: Float = 0f

    /**
     * False until setSpotShadowColor gets an unspecified pivot; while false, setOutline leaves the
     * pivot alone.
     */
    private var pivotCentered = false

    init {
        // getAndSet reads and clears the flag in one atomic step, so only one instance ever enters
        // this block.
        if (firstInstance.getAndSet(false)) {
            val testNode = renderNode

            // Set each property once to the value it already has.
            testNode.scaleX = testNode.scaleX

            testNode.scaleY = testNode.scaleY

            testNode.translationX = testNode.translationX

            testNode.translationY = testNode.translationY

            testNode.elevation = testNode.elevation

            testNode.rotation = testNode.rotation

            testNode.rotationX = testNode.rotationX

            testNode.rotationY = testNode.rotationY

            testNode.cameraDistance = testNode.cameraDistance

            testNode.pivotX = testNode.pivotX

            testNode.pivotY = testNode.pivotY

            testNode.clipToOutline = testNode.clipToOutline

            @Suppress("DEPRECATION")
            testNode.setClipToBounds(false)

            testNode.alpha = testNode.alpha

            testNode.isValid

            // Zero bounds and zero offsets stand until a setOutline call positions the node.
            testNode.setLeftTopRightBottom(0, 0, 0, 0)

            testNode.offsetLeftAndRight(0)

            testNode.offsetTopAndBottom(0)

            // Shadow colors are read and written only on API 28 and later, as in setPivot and
            // setSize.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                ShadowColorHelper.setAmbientShadowColor(testNode, ShadowColorHelper.getAmbientShadowColor(testNode))

                ShadowColorHelper.setSpotShadowColor(testNode, ShadowColorHelper.getSpotShadowColor(testNode))
            }

            // Discarding goes through a version-specific helper, the same split that discard uses.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                DisplayListDiscarder24.discardDisplayList(testNode)
            } else {
                DisplayListDiscarder23.discardDisplayList(testNode)
            }

            // Layer type 0 here matches what applyCompositingStrategy(0) sets for every instance
            // just below.
            @Suppress("DEPRECATION")
            testNode.setLayerType(0)
            testNode.setHasOverlappingRendering(testNode.hasOverlappingRendering())
        }

        // Every instance, not only the first, starts with bounds clipping off, which keeps
        // clipToBoundsApplied's initial false in step with the node.
        renderNode.setClipToBounds(false)
        applyCompositingStrategy(0)
    }

    override fun setBlendMode(
        strategy: Int
    ) {
        this.compositingStrategy = strategy
        // Example: strategy 2 with blendMode 3 applies 2 and returns; strategy 1 falls through and
        // applies 1.
        if (strategy != 1) {
            if (this.blendMode == 3) {
                applyCompositingStrategy(this.compositingStrategy)
                return
            }
        }
        applyCompositingStrategy(1)
    }

    override fun setPivot(
        color: Long
    ) {
        this.spotShadowColor = color
        // Below API 28 the color is only stored for getSize2; on 28 and later it goes to the node
        // as an ARGB int.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ShadowColorHelper.setSpotShadowColor(this.renderNode, ColorConversions.toArgb(color))
        }
    }

    override fun getMatrix(): Matrix {
        // One Matrix is allocated lazily and refilled from the node on each call, so a caller
        // holding an earlier result sees it overwritten.
        return (this.matrix ?: Matrix().also { this.matrix = it }).also {
            renderNode.getMatrix(it)
        }
    }

    /**
     * Returns the value last passed to setScaleX, 0 until then.
     */
    override fun getPivotX(): Float {
        return this.rotationYValue
    }

    /**
     * Moves the RenderNode to the given position and size, re-centering the pivot when it
     * follows the size.
     */
    override fun setOutline(left: Int, top: Int, size: Long) {
        // Example: left 10, top 20 and size 100x50 give bounds from 10,20 to 110,70.
        this.renderNode.setLeftTopRightBottom(left, top, PackedIntPair.width(size) + left, PackedIntPair.height(size) + top)
        // The pivot and the stored size change only when the size differs; a move at the same size
        // only updates the bounds.
        if (!PackedIntPair.areEqual(this.size, size)) {
            if (this.pivotCentered) {
                // Example: size 100x50 centers the pivot at 50, 25.
                this.renderNode.pivotX = PackedIntPair.width(size) / 2.0f
                this.renderNode.pivotY = PackedIntPair.height(size) / 2.0f
            }
            this.size = size
        }
    }

    override fun setSpotShadowColor(
        pivot: Long
    ) {
        // With an unspecified pivot the center comes from the last setOutline size, which is 0x0
        // before any setOutline, so the pivot sits at 0,0 until setOutline recenters it.
        this.pivotCentered = OffsetChecks.isUnspecified(pivot)
        if (this.pivotCentered) {
            this.renderNode.pivotX = PackedIntPair.width(this.size) / 2.0f
            this.renderNode.pivotY = PackedIntPair.height(this.size) / 2.0f
            return
        }
        this.renderNode.pivotX = PackedOffset.x(pivot)
        this.renderNode.pivotY = PackedOffset.y(pivot)
    }

    /**
     * Value last given to setOpacity, 1 until then.
     */
    override fun getAlpha(): Float {
        return this.alpha
    }

    override fun setOpacity(alpha: Float) {
        this.alpha = alpha
        this.renderNode.alpha = alpha
    }

    /**
     * Stores t as the Y rotation, read back by getPivotX.
     */
    override fun setScaleX(t: Float) {
        this.rotationYValue = t
        this.renderNode.rotationY = t
    }

    /**
     * Stores u as the Z rotation, read back by getRotation.
     */
    override fun setRotationX(u: Float) {
        this.rotationZValue = u
        this.renderNode.rotation = u
    }

    /**
     * Stores o as translationY, read back by getRotationX.
     */
    override fun setRotationY(o: Float) {
        this.translationY = o
        this.renderNode.translationY = o
    }

    override fun clear() {
        // Nothing to clear for this layer.
    }

    /**
     * Stores l as scaleX, read back by getTranslationX.
     */
    override fun setRotationZ(l: Float) {
        this.scaleX = l
        this.renderNode.scaleX = l
    }

    /**
     * API 24 and later use one helper, older versions another; both act on this layer's node.
     */
    override fun discard() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            DisplayListDiscarder24.discardDisplayList(this.renderNode)
        } else {
            DisplayListDiscarder23.discardDisplayList(this.renderNode)
        }
    }

    /**
     * Stores n as translationX, read back by getScaleY.
     */
    override fun setCameraDistance(n: Float) {
        this.translationX = n
        this.renderNode.translationX = n
    }

    /**
     * Stores m as scaleY, read back by getVerticalScale.
     */
    override fun setTranslationX(m: Float) {
        this.scaleY = m
        this.renderNode.scaleY = m
    }

    /**
     * Stores p as the elevation, read back by getElevation.
     */
    override fun setTranslationY(p: Float) {
        this.elevation = p
        this.renderNode.elevation = p
    }

    override fun setShadowElevation(v: Float) {
        this.cameraDistance = v
        // The field keeps v as given while the node gets the negated value; example: 8 is stored
        // and -8 goes to the node.
        this.renderNode.cameraDistance = -v
    }

    override fun isClipped(): Boolean {
        // Reads the node's own isValid rather than clipRequested or the applied clip flags.
        return this.renderNode.isValid
    }

    override fun setAlpha(
        rotation: Float
    ) {
        // Stores the value as rotationX, read back by getRotationZ.
        this.rotationX = rotation
        this.renderNode.rotationX = rotation
    }

    override fun getSize(): Long {
        return this.ambientShadowColor
    }

    override fun setSize(size: Long) {
        ambientShadowColor = size
        // Below API 28 only the field changes, and getSize still reports it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ShadowColorHelper.setAmbientShadowColor(renderNode, ColorConversions.toArgb(size))
        }
    }

    override fun getRotationX(): Float {
        return this.translationY
    }

    override fun getRotationZ(): Float {
        return this.rotationX
    }

    override fun getCompositingStrategy(): Int {
        return this.compositingStrategy
    }

    override fun getScaleX(): Float {
        return this.cameraDistance
    }

    override fun getSize2(): Long {
        return this.spotShadowColor
    }

    override fun setOutline2(outline: Outline?, outlineSize: Long) {
        this.outlineSize = outlineSize
        this.renderNode.setOutline(outline)
        this.hasValidOutline = outline != null
        // A null outline turns a requested clip into bounds clipping when updateClipState runs.
        updateClipState()
    }

    override fun getScaleY(): Float {
        return this.translationX
    }

    override fun setDrawParams(canvas: DrawingCanvas) {
        // The native canvas must be a DisplayListCanvas, or the cast throws ClassCastException.
        val nativeCanvas = canvas.asAndroidCanvas()
        (nativeCanvas as DisplayListCanvas).drawRenderNode(this.renderNode)
    }

    override fun getAmbientShadowColor(): Int {
        // Always 3, the fixed blendMode.
        return this.blendMode
    }

    override fun setClip(w: Boolean) {
        this.clipRequested = w
        // The clip reaches the node only through updateClipState, which also weighs whether an
        // outline is set.
        updateClipState()
    }

    override fun getElevation(): Float {
        return this.elevation
    }

    override fun getVerticalScale(): Float {
        return this.scaleY
    }

    override fun getRotation(): Float {
        return this.rotationZValue
    }

    override fun getTranslationX(): Float {
        return this.scaleX
    }

    fun updateClipState() {
        // No clip request clears both flags; a request with a non-null outline clips to the
        // outline; a request without one clips to bounds.
        val clipToBounds = clipRequested && !hasValidOutline
        val clipToOutline = clipRequested && hasValidOutline
        // Node calls are skipped when the cached applied value already matches, so repeated
        // identical setClip calls make no node calls.
        if (clipToBounds != clipToBoundsApplied) {
            clipToBoundsApplied = clipToBounds
            renderNode.setClipToBounds(clipToBounds)
        }
        if (clipToOutline != clipToOutlineApplied) {
            clipToOutlineApplied = clipToOutline
            renderNode.clipToOutline = clipToOutline
        }
    }

    fun applyCompositingStrategy(
        strategy: Int
    ) {
        val testNode: RenderNode = renderNode
        // Strategy 1 sets layer type 2 with overlapping rendering; strategy 2 keeps type 0 but
        // reports no overlapping content; any other value, such as init's 0, gives type 0 with
        // overlapping rendering. Every branch clears the layer paint.
        when (strategy) {
            1 -> {
                @Suppress("DEPRECATION")
                testNode.setLayerType(2)
                @Suppress("DEPRECATION")
                testNode.setLayerPaint(null)
                testNode.setHasOverlappingRendering(true)
            }

            2 -> {
                @Suppress("DEPRECATION")
                testNode.setLayerType(0)
                @Suppress("DEPRECATION")
                testNode.setLayerPaint(null)
                testNode.setHasOverlappingRendering(false)
            }

            else -> {
                @Suppress("DEPRECATION")
                testNode.setLayerType(0)
                @Suppress("DEPRECATION")
                testNode.setLayerPaint(null)
                testNode.setHasOverlappingRendering(true)
            }
        }
    }

    /**
     * Records the given drawing instructions into the RenderNode, temporarily pointing the
     * shared canvas and draw context at the recording.
     */
    override fun drawInto(density: DensityProvider, direction: DensityScope, layer: LayerHandle, block: LayerDrawBlock) {
        // The recording covers the larger of the layer size and the outline size in each
        // dimension; example: 100x50 and 120x40 record 120x50, while the draw context size stays
        // 100x50.
        val maxOf = maxOf(PackedIntPair.width(this.size), PackedIntPair.width(this.outlineSize))
        val maxOf2 = maxOf(PackedIntPair.height(this.size), PackedIntPair.height(this.outlineSize))
        val recording = this.renderNode.start(maxOf, maxOf2)
        try {
            val holder = this.canvasHolder
            // The shared canvas wrapper is pointed at the recording canvas while block draws, then
            // handed back its previous canvas.
            val previousCanvas = holder.androidCanvas.internalCanvas
            holder.androidCanvas.internalCanvas = recording as Canvas
            val androidCanvas = holder.androidCanvas
            val scope = this.drawScope
            val drawSize = SizeConversions.toSize(this.size)
            // All five draw context fields are saved first so the shared scope returns to its
            // previous values after drawing.
            val previousDensity = scope.drawContext.density
            val previousDirection = scope.drawContext.layoutDirection
            val previousTarget = scope.drawContext.canvas
            val previousSize = scope.drawContext.size
            val previousLayer = scope.drawContext.graphicsLayer
            val context = scope.drawContext
            context.density = density
            context.layoutDirection = direction
            context.canvas = androidCanvas
            context.size = drawSize
            context.graphicsLayer = layer
            // Saving and restoring around block keeps block's canvas transforms and clips from
            // outlasting this recording.
            androidCanvas.save()
            try {
                block.draw(scope)
            } finally {
                androidCanvas.restore()
                val restoredContext = scope.drawContext
                restoredContext.density = previousDensity
                restoredContext.layoutDirection = previousDirection
                restoredContext.canvas = previousTarget
                restoredContext.size = previousSize
                restoredContext.graphicsLayer = previousLayer
            }
            holder.androidCanvas.internalCanvas = previousCanvas
        } finally {
            // end runs even when drawing throws, so every start is paired with an end.
            this.renderNode.end(recording)
        }
    }
}
