/*
 * Interface for the steps of a flex-style layout: computing sizes, placing children, building the
 * layout result and answering intrinsic width queries.
 */
package unnamed;

/**
 * Flex 布局算法抽象接口，负责测量并排列子项。
 */
public interface FlexLayoutAlgorithm {

    /**
     * 计算尺寸，结果以 long 返回。
     */
    long computeSize(int index, int gap, int crossAxisSize, boolean isWrapped);

    /**
     * 排列子项。
     */
    void layoutChildren(int bounds, LayoutScope scope, int[] oldSize, int[] newSize);

    /**
     * Builds the layout result from the measured children, the gaps, the counts and the axis
     * sizes.
     */
    DataSource createLayout(MeasureResult[] results, LayoutScope scope, int[] gaps, int count, int lineCount, int[] indices, int crossAxis, int mainAxis, int mainAxisLimit);

    int measureMaxWidth(MeasureResult intrinsicMeasureScope);

    int measureMinWidth(MeasureResult intrinsicMeasureScope);
}
