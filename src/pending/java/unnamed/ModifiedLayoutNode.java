/*
 * Coordinator for one layout modifier in a layout node's chain. Measuring and intrinsic size
 * queries go to the modifier, which works on the wrapped inner coordinator. Drawing draws the
 * wrapped coordinator, plus a debug border when the owning view shows layout bounds. Placement
 * records this coordinator's position and then places children from the last measure result. A
 * lookahead delegate exists when the node has a lookahead root, or once ensureLookaheadDelegate is
 * called.
 */
package unnamed;

public final class ModifiedLayoutNode extends LayoutCoordinator {
    public static final ModifiedLayoutNodeCompanion Companion = new ModifiedLayoutNodeCompanion();
    /**
     * One paint shared by every instance, set up once when the class loads.
     */
    public static final PaintHandle debugPaint;
    public LayoutMarker modifier;
    public LayoutDelegate layoutDelegate;

    static {
        PaintHandle paint = ArrayUtils.createPaint();
        AnimationCompanion.Companion.getClass();
        paint.setColor(AnimationCompanion.debugColor);
        paint.setAlpha(1.0f);
        PaintStyle.Companion.getClass();
        paint.setBlendMode(1);
        debugPaint = paint;
    }

    public ModifiedLayoutNode(Config layoutNode, LayoutMarker layoutModifier) {
        super(layoutNode);
        this.modifier = layoutModifier;
        // The lookahead delegate is created only when the node takes part in lookahead. Without
        // it, alignment lines are calculated directly.
        this.layoutDelegate = layoutNode.lookaheadRoot != null ? new LayoutDelegate(this) : null;
        // A modifier whose node has the 512 kind bit is refused with ClassCastException.
        if ((((ChainedNode) layoutModifier).node.kindSet & 512) != 0) {
            throw new ClassCastException();
        }
    }

    @Override
    public final LayoutDelegateBase getLookaheadDelegate() {
        return this.layoutDelegate;
    }

    @Override
    public final ChainedNode getTail() {
        return ((ChainedNode) this.modifier).node;
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        LayoutMarker layoutModifier = this.modifier;
        LayoutCoordinator nodeCoordinator = this.wrapped;
        // wrapped must be set before any intrinsic size is asked for; a null value throws here.
        Intrinsics.checkNotNull(nodeCoordinator);
        return layoutModifier.minIntrinsicWidth(this, nodeCoordinator, i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        LayoutMarker layoutModifier = this.modifier;
        LayoutCoordinator nodeCoordinator = this.wrapped;
        Intrinsics.checkNotNull(nodeCoordinator);
        return layoutModifier.maxIntrinsicWidth(this, nodeCoordinator, i);
    }

    @Override
    public final void performDraw(DrawCanvas canvas, LayerHandle layer) {
        LayoutCoordinator nodeCoordinator = this.wrapped;
        Intrinsics.checkNotNull(nodeCoordinator);
        nodeCoordinator.draw(canvas, layer);
        // The wrapped content is drawn first, so the debug border lies on top of it.
        if (((ComposeViewHost) LayoutNodeOwners.ownerOf(this.layoutNode)).getShowLayoutBounds()) {
            drawBorder(canvas, debugPaint);
        }
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        LayoutMarker layoutModifier = this.modifier;
        LayoutCoordinator nodeCoordinator = this.wrapped;
        Intrinsics.checkNotNull(nodeCoordinator);
        return layoutModifier.minIntrinsicHeight(this, nodeCoordinator, i);
    }

    @Override
    public final PlaceableNode measure(long j) {
        // Constraints are recorded before the modifier measures, and onMeasured runs only after
        // the result is stored.
        setMeasurementConstraints(j);
        LayoutMarker layoutModifier = this.modifier;
        LayoutCoordinator nodeCoordinator = this.wrapped;
        Intrinsics.checkNotNull(nodeCoordinator);
        setMeasureResult(layoutModifier.measure(this, nodeCoordinator, j));
        onMeasured();
        return this;
    }

    @Override
    public final void placeAt(long j, float f, SelectionCallback selectionCallback) {
        placeSelf(j, f, selectionCallback, null);
        onAfterPlace();
    }

    public final void onAfterPlace() {
        // Nothing is placed once this coordinator has been released.
        if (!this.released) {
            onPlaced();
            getMeasureResult().placeChildren();
            Intrinsics.checkNotNull(this.wrapped);
        }
    }

    @Override
    public final void placeWithLayer(long j, float f, LayerHandle layer) {
        placeSelf(j, f, null, layer);
        onAfterPlace();
    }

    public final void updateModifier(LayoutMarker layoutModifier) {
        // Replacing the modifier with an equal one skips the 512 check.
        if (!layoutModifier.equals(this.modifier) && (((ChainedNode) layoutModifier).node.kindSet & 512) != 0) {
            throw new ClassCastException();
        }
        this.modifier = layoutModifier;
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        LayoutMarker layoutModifier = this.modifier;
        LayoutCoordinator nodeCoordinator = this.wrapped;
        Intrinsics.checkNotNull(nodeCoordinator);
        return layoutModifier.maxIntrinsicHeight(this, nodeCoordinator, i);
    }

    @Override
    public final int calculateAlignmentLine(AlignmentKey alignmentLine) {
        int i;
        LayoutDelegateBase layoutDelegateBase = this.layoutDelegate;
        if (layoutDelegateBase != null) {
            Integer num = (Integer) layoutDelegateBase.alignmentLinesMap.get(alignmentLine);
            // An alignment line the lookahead pass did not record is reported as
            // Integer.MIN_VALUE.
            i = num != null ? num.intValue() : Integer.MIN_VALUE;
        } else {
            i = ExtendedIcons.calculateAlignment(this, alignmentLine);
        }
        return i;
    }

    @Override
    public final void ensureLookaheadDelegate() {
        // Creates the delegate lazily and keeps any existing one.
        if (this.layoutDelegate == null) {
            this.layoutDelegate = new LayoutDelegate(this);
        }
    }
}
