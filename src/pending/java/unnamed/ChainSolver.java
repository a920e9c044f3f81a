/*
 * Places helper layouts or a grid of child widgets by linking their constraint anchors. It also
 * turns percent and ratio size rules into concrete widths and heights. applyChainLayout picks the
 * placement from chainMode. The resolve methods call solveWidgetBounds when a computed size
 * differs from the current one. solveWidgetBounds measures through a solver taken from the parent
 * RootWidget and writes position and baseline back onto the widget.
 */
package unnamed;

import java.util.ArrayList;

public final class ChainSolver extends ChildrenHolder {
    public boolean needsLayout;
    public ArrayList helpers = new ArrayList();
    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;
    public int startMargin;
    public int endMargin;
    public int measuredWidth;
    public int measuredHeight;
    /**
     * A single request object reused by every solveWidgetBounds call: its mode and size fields are
     * overwritten each time before measuring.
     */
    public MeasureRequest measurer;
    /**
     * Filled lazily from the parent RootWidget the first time solveWidgetBounds runs, then reused.
     */
    public ConstraintMeasurer solver;
    public int startGap;
    public int endGap;
    public int firstGapX;
    public int firstGapY;
    public int lastGapX;
    public int lastGapY;
    public float startBias;
    public float endBias;
    public float firstBiasX;
    public float firstBiasY;
    public float lastBiasX;
    public float lastBiasY;
    public int horizontalGap;
    public int verticalGap;
    public int horizontalAlign;
    public int verticalAlign;
    public int chainMode;
    public int maxItems;
    public int orientation;
    public LayoutState2[] columnWidgets;
    public LayoutState2[] rowWidgets;
    /**
     * gridSize[0] is the number of rowWidgets entries chained horizontally, and gridSize[1] the
     * number of columnWidgets entries chained vertically.
     */
    public int[] gridSize;
    public LayoutState2[] gridWidgets;
    public int gridCount;

    @Override
    public final void onReset() {
        for (int i = 0; i < this.childCount; i++) {
            LayoutState2 child = this.children[i];
        }
    }

    @Override
    public final void applyChainLayout(LayoutContext layoutContext) {
        super.applyChainLayout(layoutContext);
        LayoutState2 layoutState2 = this.parent;
        boolean z = layoutState2 != null ? ((RootWidget) layoutState2).isRtl : false;
        int i = this.chainMode;
        ArrayList arrayList = this.helpers;
        // Mode 0 lays out only the first helper, marked as last. Mode 1 lays out every helper in
        // list order. Mode 2 chains the grid, and only when gridSize, rowWidgets and columnWidgets
        // are all set.
        if (i != 0) {
            if (i != 1) {
                if (i == 2 && this.gridSize != null && this.rowWidgets != null && this.columnWidgets != null) {
                    for (int i2 = 0; i2 < this.gridCount; i2++) {
                        // Clears the old links of every grid widget first, so the connections
                        // below replace earlier ones instead of adding to them.
                        this.gridWidgets[i2].resetAnchors();
                    }
                    int[] iArr = this.gridSize;
                    int i3 = iArr[0];
                    int i4 = iArr[1];
                    LayoutState2 layoutState22 = null;
                    for (int i5 = 0; i5 < i3; i5++) {
                        // Under RTL the row order is mirrored. With 3 rows, step 0 takes
                        // rowWidgets[2], so the last entry becomes the left end of the chain.
                        int i6 = z ? (i3 - i5) - 1 : i5;
                        LayoutState2 layoutState23 = this.rowWidgets[i6];
                        // Null entries and widgets with visibility 8 are left out of the chain.
                        // The next visible widget links to the last visible one kept in
                        // layoutState22.
                        if (layoutState23 != null && layoutState23.visibility != 8) {
                            ConstraintAnchor x = layoutState23.leftAnchor;
                            // The first visible position attaches to this widget's left anchor
                            // with startMargin and takes the chain's start gap and bias.
                            if (i5 == 0) {
                                int i7 = this.startMargin;
                                layoutState23.connect(x, this.leftAnchor, i7);
                                layoutState23.chainGapX = startGap;
                                layoutState23.chainBiasX = startBias;
                            }
                            if (i5 == i3 - 1) {
                                int i8 = this.endMargin;
                                layoutState23.connect(layoutState23.rightAnchor, rightAnchor, i8);
                            }
                            // Links the pair both ways: this widget's left anchor to the previous
                            // right anchor with horizontalGap, and back with 0. The two-way link
                            // is what forms the chain.
                            if (i5 > 0 && layoutState22 != null) {
                                layoutState23.connect(x, layoutState22.rightAnchor, horizontalGap);
                                layoutState22.connect(layoutState22.rightAnchor, x, 0);
                            }
                            layoutState22 = layoutState23;
                        }
                    }
                    // Chains the columnWidgets top to bottom in the same way as the rows, with
                    // verticalGap between neighbours and endGap and endBias on the first.
                    for (int i9 = 0; i9 < i4; i9++) {
                        LayoutState2 layoutState24 = this.columnWidgets[i9];
                        if (layoutState24 != null && layoutState24.visibility != 8) {
                            ConstraintAnchor y = layoutState24.topAnchor;
                            if (i9 == 0) {
                                int i10 = this.paddingLeft;
                                layoutState24.connect(y, this.topAnchor, i10);
                                layoutState24.chainGapY = endGap;
                                layoutState24.chainBiasY = endBias;
                            }
                            if (i9 == i4 - 1) {
                                int i11 = this.paddingTop;
                                layoutState24.connect(layoutState24.bottomAnchor, bottomAnchor, i11);
                            }
                            if (i9 > 0) {
                                layoutState24.connect(y, layoutState22.bottomAnchor, verticalGap);
                                layoutState22.connect(layoutState22.bottomAnchor, y, 0);
                            }
                            layoutState22 = layoutState24;
                        }
                    }
                    for (int i12 = 0; i12 < i3; i12++) {
                        for (int i13 = 0; i13 < i4; i13++) {
                            // Finds the cell at row i12 and column i13. With 3 rows and 2 columns,
                            // cell (1,1) is index 1*3+1=4 by default, or 1*2+1=3 when orientation
                            // is 1. Indices past the array end are ignored.
                            int i14 = (i13 * i3) + i12;
                            if (this.orientation == 1) {
                                i14 = (i12 * i4) + i13;
                            }
                            LayoutState2[] grid = this.gridWidgets;
                            if (i14 < grid.length) {
                                LayoutState2 layoutState25 = grid[i14];
                                if (layoutState25 != null && layoutState25.visibility != 8) {
                                    LayoutState2 layoutState26 = this.rowWidgets[i12];
                                    LayoutState2 layoutState27 = this.columnWidgets[i13];
                                    // A cell that is not itself the row or column head is pinned
                                    // on both sides to that head's anchors with no margin, so it
                                    // follows the head's position.
                                    if (layoutState25 != layoutState26) {
                                        ConstraintAnchor x2 = layoutState26.leftAnchor;
                                        layoutState25.connect(layoutState25.leftAnchor, x2, 0);
                                        layoutState25.connect(layoutState25.rightAnchor, layoutState26.rightAnchor, 0);
                                    }
                                    if (layoutState25 != layoutState27) {
                                        ConstraintAnchor y2 = layoutState27.topAnchor;
                                        layoutState25.connect(layoutState25.topAnchor, y2, 0);
                                        layoutState25.connect(layoutState25.bottomAnchor, layoutState27.bottomAnchor, 0);
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Each helper gets its index and the RTL flag. Only the last one is told it is
                // last.
                int size = arrayList.size();
                for (int i15 = 0; i15 < size; i15++) {
                    ((HelperLayout) arrayList.get(i15)).layout(i15, z, i15 == size - 1);
                }
            }
        } else if (arrayList.size() > 0) {
            ((HelperLayout) arrayList.get(0)).layout(0, z, true);
        }
        // Cleared after every pass, whatever the mode, including when nothing was laid out.
        this.needsLayout = false;
    }

    /**
     * Returns 0 for a null widget. Returns the current width unless behaviors[1] is 3. In that
     * case verticalBehavior decides: 0 gives 0, 2 gives verticalPercent times i, 3 gives the
     * ratio-based size, and any other value gives the current width.
     */
    public final int resolveHorizontalSize(LayoutState2 layoutState2, int i) {
        if (layoutState2 == null) {
            return 0;
        }
        int[] iArr = layoutState2.behaviors;
        int i2 = iArr[1];
        if (i2 != 3) {
            return layoutState2.getWidth();
        }
        int i3 = layoutState2.verticalBehavior;
        if (i3 != 0) {
            if (i3 == 2) {
                // Percent times the available size, truncated: 0.5 of 301 gives 150. The widget is
                // re-measured only when this differs from its width.
                int i4 = (int) (layoutState2.verticalPercent * i);
                if (i4 != layoutState2.getWidth()) {
                    solveWidgetBounds(iArr[0], layoutState2.getHeight(), 1, i4, layoutState2);
                }
                return i4;
            }
            if (i3 == 1) {
                return layoutState2.getWidth();
            }
            if (i3 == 3) {
                // Rounds half up: height 100 with ratio 1.255 gives (125.5 + 0.5) = 126.
                return (int) ((layoutState2.getHeight() * layoutState2.dimensionRatio) + 0.5f);
            }
            return layoutState2.getWidth();
        }
        return 0;
    }

    /**
     * Mirrors resolveHorizontalSize with the axes swapped. It checks behaviors[0] and
     * horizontalBehavior and scales by horizontalPercent.
     */
    public final int resolveVerticalSize(LayoutState2 layoutState2, int i) {
        if (layoutState2 == null) {
            return 0;
        }
        int[] iArr = layoutState2.behaviors;
        int i2 = iArr[0];
        if (i2 != 3) {
            return layoutState2.getHeight();
        }
        int i3 = layoutState2.horizontalBehavior;
        if (i3 != 0) {
            if (i3 == 2) {
                int i4 = (int) (layoutState2.horizontalPercent * i);
                if (i4 != layoutState2.getHeight()) {
                    solveWidgetBounds(1, i4, iArr[1], layoutState2.getWidth(), layoutState2);
                }
                return i4;
            }
            if (i3 == 1) {
                return layoutState2.getHeight();
            }
            if (i3 == 3) {
                return (int) ((layoutState2.getWidth() * layoutState2.dimensionRatio) + 0.5f);
            }
            return layoutState2.getHeight();
        }
        return 0;
    }

    public final void solveWidgetBounds(int i, int i2, int i3, int i4, LayoutState2 layoutState2) {
        ConstraintMeasurer constraintMeasurer;
        // Walks up to the parent RootWidget and caches its solver in this.solver. The loop ends
        // once a solver is found or there is no parent.
        while (true) {
            constraintMeasurer = this.solver;
            if (constraintMeasurer != null) {
                break;
            }
            LayoutState2 layoutState22 = this.parent;
            if (layoutState22 == null) {
                break;
            }
            this.solver = ((RootWidget) layoutState22).solver;
        }
        // Per the field names set here, i and i3 are the width and height modes and i2 and i4 the
        // width and height.
        MeasureRequest measureRequest = this.measurer;
        measureRequest.widthMode = i;
        measureRequest.heightMode = i3;
        measureRequest.width = i2;
        measureRequest.height = i4;
        constraintMeasurer.measure(layoutState2, measureRequest);
        layoutState2.setX(measureRequest.x);
        layoutState2.setY(measureRequest.y);
        // hasBaseline ends up true only when the reported baseline is positive, because the second
        // assignment replaces the value taken from measured.
        layoutState2.hasBaseline = measureRequest.measured;
        int i5 = measureRequest.baseline;
        layoutState2.baseline = i5;
        layoutState2.hasBaseline = i5 > 0;
    }
}
