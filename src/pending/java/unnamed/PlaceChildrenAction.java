/*
 * Places the children of one line of a flow layout. For each placeable from startIndex up to
 * endIndex, it picks the child's own cross-axis alignment or the policy default, aligns the child
 * inside crossAxisSize, shifts it by the line's cross-axis offset and places it at the matching
 * main-axis position.
 */
package unnamed;

public final class PlaceChildrenAction extends LambdaBase implements ComposeBlock {
    /**
     * May be null, in which case every line starts at cross offset 0; otherwise it is indexed by
     * lineIndex.
     */
    public final int[] crossAxisOffsets;
    public final int lineIndex;
    public final int startIndex;
    public final int endIndex;
    public final MeasureResult[] placeables;
    public final FlowLinePolicy measurePolicy;
    public final int crossAxisSize;
    public final DensityHolder layoutDirection;
    /**
     * Indexed relative to startIndex, so it needs at least endIndex - startIndex entries.
     */
    public final int[] mainAxisPositions;

    public PlaceChildrenAction(int[] crossAxisOffsets, int lineIndex, int startIndex, int endIndex,
            MeasureResult[] placeables, FlowLinePolicy measurePolicy, int crossAxisSize, DensityHolder layoutDirection,
            int[] mainAxisPositions) {
        super(1);
        this.crossAxisOffsets = crossAxisOffsets;
        this.lineIndex = lineIndex;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.placeables = placeables;
        this.measurePolicy = measurePolicy;
        this.crossAxisSize = crossAxisSize;
        this.layoutDirection = layoutDirection;
        this.mainAxisPositions = mainAxisPositions;
    }

    @Override
    public final Object onSelect(Object arg) {
        DrawHelper layout = (DrawHelper) arg;
        int[] offsets = this.crossAxisOffsets;
        int crossOffset = offsets != null ? offsets[lineIndex] : 0;
        int index;
        int start = index = this.startIndex;
        for (; index < endIndex; index++) {
            MeasureResult placeable = placeables[index];
            // Every slot in the range must hold a placeable; a null entry fails here.
            Checks.requireNonNull(placeable);
            Object parentData = placeable.getParentData();
            ChildLayoutData layoutData;
            if (parentData instanceof ChildLayoutData) {
                layoutData = (ChildLayoutData) parentData;
            } else {
                layoutData = null;
            }
            layoutDirection.getLayoutDirection();
            FlowLinePolicy policy = this.measurePolicy;
            CrossAlignment alignment;
            // A child without ChildLayoutData, or with a null alignment in it, falls back to the
            // policy's default alignment.
            if (layoutData != null) {
                alignment = layoutData.crossAxisAlignment;
                if (alignment == null) {
                    alignment = policy.defaultAlignment;
                }
            } else {
                alignment = policy.defaultAlignment;
            }
            int height = placeable.getMeasuredHeight();
            // The alignment receives the spare cross-axis space, and the line offset is added
            // afterwards. For example, crossAxisSize 100 and height 40 give 60.
            int y = alignment.align(crossAxisSize - height, DensityScope.Ltr) + crossOffset;
            // x is taken relative to the line: with startIndex 3, the child at index 5 uses
            // mainAxisPositions[2].
            DrawHelper.drawAtIntOffset(layout, placeable, mainAxisPositions[index - start], y);
        }
        return UnitResult.INSTANCE;
    }
}
