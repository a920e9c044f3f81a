/*
 * Measures a layout node by delegating to measure policies. The intrinsic queries use the policy
 * of the node's key provider, passing that provider's outer wrapper and child measurables. seek
 * stores the constraints, tags each child, measures with the node's own policy and applies the
 * result. findIndex lays out the children to read an alignment line value and caches it, and
 * relayout forwards a relayout request.
 */
package unnamed;

import java.util.Map;

public final class ScrollLayoutMeasurer extends LayoutMeasurerBase {
    @Override
    public final int getMaxIntrinsicWidth(int i) {
        // All four intrinsic methods share this shape and differ only in the policy method they
        // call.
        KeyProvider keyProvider = this.node.layoutNode.keyProvider();
        MeasurePolicy2 measurePolicy = keyProvider.measurePolicy();
        Config layoutNode2 = (Config) keyProvider.layoutNode;
        return measurePolicy.maxIntrinsicWidth((NodeWrapper) layoutNode2.nodes.outer, layoutNode2.childMeasurables(), i);
    }

    @Override
    public final int getMinIntrinsicWidth(int i) {
        KeyProvider keyProvider = this.node.layoutNode.keyProvider();
        MeasurePolicy2 measurePolicy = keyProvider.measurePolicy();
        Config layoutNode2 = (Config) keyProvider.layoutNode;
        return measurePolicy.minIntrinsicWidth((NodeWrapper) layoutNode2.nodes.outer, layoutNode2.childMeasurables(), i);
    }

    @Override
    public final int getMaxIntrinsicHeight(int i) {
        KeyProvider keyProvider = this.node.layoutNode.keyProvider();
        MeasurePolicy2 measurePolicy = keyProvider.measurePolicy();
        Config layoutNode2 = (Config) keyProvider.layoutNode;
        return measurePolicy.maxIntrinsicHeight((NodeWrapper) layoutNode2.nodes.outer, layoutNode2.childMeasurables(), i);
    }

    @Override
    public final MeasureResult seek(long j) {
        setConstraints(j);
        NodeList slots = this.node.layoutNode.children();
        int size = slots.size;
        // The size guard is needed because a do-while body runs at least once; without it an empty
        // child list would read content[0].
        if (size > 0) {
            Object[] content = slots.content;
            int i = 0;
            do {
                NodeState nodeState = ((Config) content[i]).delegate.nodeState;
                // Every child must already have a node state, or checkNotNull throws.
                Intrinsics.checkNotNull(nodeState);
                nodeState.measureUsage = 3;
                i++;
            } while (i < size);
        }
        Config layoutNode = this.node.layoutNode;
        LayoutMeasurerBase.applyResult(this, layoutNode.measurePolicy.measure(this, layoutNode.childMeasurables(), j));
        return this;
    }

    @Override
    public final int getIntrinsicHeight(int i) {
        KeyProvider keyProvider = this.node.layoutNode.keyProvider();
        MeasurePolicy2 measurePolicy = keyProvider.measurePolicy();
        Config layoutNode2 = (Config) keyProvider.layoutNode;
        return measurePolicy.intrinsicHeight((NodeWrapper) layoutNode2.nodes.outer, layoutNode2.childMeasurables(), i);
    }

    @Override
    public final int findIndex(ItemKey alignmentLine) {
        NodeState nodeState = this.node.layoutNode.delegate.nodeState;
        Intrinsics.checkNotNull(nodeState);
        boolean placed = nodeState.placed;
        NodeFlags flags = nodeState.alignmentLines;
        // Before placement, the use of alignment lines is recorded. It counts as use in measure
        // when the control state is 2, and in that case dirty lines also mark layout pending;
        // otherwise it counts as use in layout.
        if (!placed) {
            NodeControl control = nodeState.control;
            if (control.state == 2) {
                flags.usedInMeasure = true;
                if (flags.dirty) {
                    control.layoutPending = true;
                    control.alignmentLayoutPending = true;
                }
            } else {
                flags.usedInLayout = true;
            }
        }
        Message2 message = nodeState.coordinator().lookahead;
        if (message != null) {
            // The lookahead flag brackets layoutChildren and is set and cleared on whichever
            // coordinator is current at each point; with no lookahead both steps are skipped.
            message.placingForAlignment = true;
        }
        nodeState.layoutChildren();
        Message2 message2 = nodeState.coordinator().lookahead;
        if (message2 != null) {
            message2.placingForAlignment = false;
        }
        Integer num = (Integer) flags.values.get(alignmentLine);
        // A line missing from the values map yields Integer.MIN_VALUE, which is cached and
        // returned like any other value.
        int value = num != null ? num.intValue() : Integer.MIN_VALUE;
        Map map = this.alignmentLineCache;
        Integer boxedValue = Integer.valueOf(value);
        map.put(alignmentLine, boxedValue);
        return boxedValue.intValue();
    }

    @Override
    public final void relayout() {
        NodeState nodeState = this.node.layoutNode.delegate.nodeState;
        Intrinsics.checkNotNull(nodeState);
        nodeState.requestRelayout();
    }

    public ScrollLayoutMeasurer(NodeWrapper nodeWrapper) {
        super(nodeWrapper);
    }
}
