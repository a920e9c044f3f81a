/*
 * Base class for one axis of a widget in a constraint solver. It owns a dimension task and start
 * and end anchor values, and links them into a dependency graph in which targets record their
 * dependents. resolveConnection measures the space between two resolved target anchors after
 * margins, fills in an unresolved size by the match rule in force, places the start anchor by
 * bias, and puts the end anchor at start plus size. Subclasses supply measuring, layout, reset and
 * the completion check.
 */
package unnamed;

public abstract class ConstraintWidgetBase implements ConstraintSolvable {

    public ParentWidget parent;
    /**
     * This run's size along its axis; connectAnchors makes anchors depend on it, and
     * getResolvedValue reads it.
     */
    public final CompletableTask dimension;
    public int margin;
    public boolean resolved;
    public final AnchorValue startAnchor;
    public final AnchorValue endAnchor;
    public int visibility;
    public int behavior;
    public int matchMode;
    public LayoutState2 layout;

    public ConstraintWidgetBase(LayoutState2 layout) {
        this.dimension = new CompletableTask(this);
        this.margin = 0;
        this.resolved = false;
        this.startAnchor = new AnchorValue(this);
        this.endAnchor = new AnchorValue(this);
        this.visibility = 1;
        this.layout = layout;
    }

    public abstract void applyMeasure();

    public abstract void applyLayout();

    public abstract void resetState();

    public abstract boolean isComplete();

    /**
     * Makes anchor depend on target at a fixed margin and records the reverse edge, so the target
     * can reach its dependents.
     */
    public static void linkAnchors(AnchorValue anchor, AnchorValue target, int margin) {
        anchor.targets.add(target);
        anchor.margin = margin;
        target.dependents.add(anchor);
    }

    /**
     * Maps a target side to the solver anchor on the target widget: 1 and 3 use the horizontal
     * run, 2 and 4 the vertical run, and 5 the baseline; no target, or any other type, gives null.
     */
    public static AnchorValue resolveTargetAnchor(ConstraintAnchor anchor) {
        ConstraintAnchor target = anchor.target;
        if (target == null) {
            return null;
        }
        int type = ComposeLayoutHelper.toTypeIndex(target.type);
        LayoutState2 layout = target.owner;
        switch (type) {
            case 1:  return layout.horizontal.startAnchor;
            case 2:  return layout.vertical.startAnchor;
            case 3:  return layout.horizontal.endAnchor;
            case 4:  return layout.vertical.endAnchor;
            case 5:  return layout.vertical.baseline;
            default: return null;
        }
    }

    /**
     * Like resolveTargetAnchor, except that orientation picks the axis (0 horizontal, otherwise
     * vertical): types 1 and 2 give the start anchor, 3 and 4 the end anchor.
     */
    public static AnchorValue resolveTargetSide(ConstraintAnchor anchor, int orientation) {
        ConstraintAnchor target = anchor.target;
        if (target == null) {
            return null;
        }
        LayoutState2 layout = target.owner;
        ConstraintWidgetBase run = (orientation == 0) ? layout.horizontal : layout.vertical;
        int type = ComposeLayoutHelper.toTypeIndex(target.type);
        switch (type) {
            case 1:
            case 2:  return run.startAnchor;
            case 3:
            case 4:  return run.endAnchor;
            default: return null;
        }
    }

    /**
     * The anchor depends on both the target and this run's dimension; gap and task are stored on
     * the anchor, and both the target and the task list it as a dependent.
     */
    public final void connectAnchors(AnchorValue anchor, AnchorValue target, int gap, CompletableTask task) {
        anchor.targets.add(target);
        anchor.targets.add(this.dimension);
        anchor.gap = gap;
        anchor.task = task;
        target.dependents.add(anchor);
        task.dependents.add(anchor);
    }

    /**
     * An unresolved dimension reports 0.
     */
    public long getResolvedValue() {
        CompletableTask dimension = this.dimension;
        return dimension.resolved ? dimension.value : 0L;
    }

    /**
     * Clamps size to the axis minimum and maximum, where a maximum of 0 or less means no upper
     * bound; with min 10 and max 50, size 80 gives 50, and with min 10 and max 0, size 5 gives 10.
     */
    public final int resolveDimension(int size, int orientation) {
        if (orientation == 0) {
            int maxWidth = this.layout.maxWidth;
            int width = Math.max(this.layout.minWidth, size);
            if (maxWidth > 0) {
                width = Math.min(maxWidth, width);
            }
            return width == size ? size : width;
        }
        int maxHeight = this.layout.maxHeight;
        int height = Math.max(this.layout.minHeight, size);
        if (maxHeight > 0) {
            height = Math.min(maxHeight, height);
        }
        return height == size ? size : height;
    }

    /**
     * Both anchors must have targets that map to an anchor, because the resolved check below reads
     * them directly.
     */
    public final void resolveConnection(ConstraintAnchor start, ConstraintAnchor end, int orientation) {
        AnchorValue startTarget = resolveTargetAnchor(start);
        AnchorValue endTarget = resolveTargetAnchor(end);

        // Nothing is computed until both target anchors have positions.
        if (!startTarget.resolved || !endTarget.resolved) {
            return;
        }

        // Example: a start target at 0 with margin 8 and an end target at 200 with margin 8 give
        // startPos 8, endPos 192 and available 184.
        int startPos = startTarget.value + start.getMarginValue();
        int endPos = endTarget.value - end.getMarginValue();
        int available = endPos - startPos;

        CompletableTask dimension = this.dimension;
        // Only an unresolved dimension with behavior 3 is computed here; matchMode chooses the
        // rule.
        if (!dimension.resolved
                && this.behavior == 3) {
            switch (this.matchMode) {
                case 0:
                    // Mode 0 fills the available space after clamping: with available 184 and max
                    // 100 the size becomes 100.
                    dimension.resolve(resolveDimension(available, orientation));
                    break;
                case 1:
                    // Mode 1 takes the clamped dimension.mode value but never more than the
                    // available space.
                    dimension.resolve(Math.min(resolveDimension(dimension.mode, orientation), available));
                    break;
                case 2:
                    // Mode 2 scales the percent target's resolved size on the same axis and
                    // rounds: 0.5 of 300 gives 150; it waits while that size is unknown.
                    LayoutState2 percentTarget = this.layout.percentTarget;
                    if (percentTarget != null) {
                        CompletableTask targetDimension = (orientation == 0 ? percentTarget.horizontal : percentTarget.vertical).dimension;
                        if (targetDimension.resolved) {
                            dimension.resolve(resolveDimension((int) ((orientation == 0 ? this.layout.horizontalPercent : this.layout.verticalPercent) * targetDimension.value + 0.5f), orientation));
                            break;
                        }
                    }
                    break;
                // Mode 3 derives the size from the other axis by dimensionRatio unless both axes
                // use this mode: for orientation 1, width 200 with ratio 2.0 gives height 100; for
                // orientation 0, height 100 with ratio 2.0 gives width 200.
                case 3:
                    ConstraintWidgetBase horizontal = this.layout.horizontal;
                    boolean horizontalRatio = horizontal.behavior == 3 && horizontal.matchMode == 3;
                    ConstraintWidgetBase vertical = this.layout.vertical;
                    boolean bothRatio = horizontalRatio && vertical.behavior == 3 && vertical.matchMode == 3;
                    if (!bothRatio) {
                        CompletableTask otherDimension = (orientation == 0 ? vertical : horizontal).dimension;
                        if (otherDimension.resolved) {
                            LayoutState2 layout = this.layout;
                            dimension.resolve(orientation == 1 ? (int) (otherDimension.value / layout.dimensionRatio + 0.5f) : (int) ((otherDimension.value * layout.dimensionRatio) + 0.5f));
                            break;
                        }
                    }
                    break;
            }
        }

        // Without a size, both anchors stay unresolved and the method returns.
        if (!dimension.resolved) {
            return;
        }

        int size = dimension.value;
        AnchorValue startAnchor = this.startAnchor;
        AnchorValue endAnchor = this.endAnchor;

        // On an exact fit the anchors take the computed bounds directly and the bias is ignored.
        if (size == available) {
            startAnchor.resolve(startPos);
            endAnchor.resolve(endPos);
            return;
        }

        float bias = orientation == 0 ? this.layout.horizontalBias : this.layout.verticalBias;
        // Both sides target the same anchor: center on it.
        if (startTarget == endTarget) {
            // Margins are dropped here; both positions come straight from the shared target's
            // value.
            startPos = startTarget.value;
            endPos = endTarget.value;
            bias = 0.5f;
        }

        // The free space is split by the bias: with startPos 8, endPos 192, size 84 and bias 0.5,
        // (100 × 0.5) + 8.5 truncates to a start of 58 and the end becomes 142.
        startAnchor.resolve((int) ((endPos - startPos - size) * bias + (startPos + 0.5f)));
        endAnchor.resolve(startAnchor.value + dimension.value);
    }
}
