/*
 * Measures subcomposed content by first copying the incoming layout direction, density and font
 * scale onto the host's display scope, then calling the stored block with constraints unpacked
 * from the long. The index that the chosen path uses is reset to 0 before the call, and its value
 * afterwards is wrapped with the block's result and the host. The trailing flag records the path:
 * 0 for post-lookahead, 1 for the main scope.
 */
package unnamed;

import java.util.List;

public final class SubcomposeMeasurePolicy extends UnsupportedNode {
    public final HostContext node;
    public final Function2 measureBlock;

    public SubcomposeMeasurePolicy(HostContext hostContext, Function2 function2, String origin) {
        super(origin);
        this.node = hostContext;
        this.measureBlock = function2;
    }

    @Override
    public final DataSource measure(DensityHolder densityHolder, List sid, long j) {
        HostContext hostContext = this.node;
        DensityScope layoutDirection = densityHolder.getLayoutDirection();
        DisplayConfig displayConfig = hostContext.scope;
        displayConfig.layoutDirection = layoutDirection;
        displayConfig.density = densityHolder.getDensity();
        displayConfig.fontScale = densityHolder.getFontScale();
        boolean lookingAhead = densityHolder.isLookingAhead();
        Function2 block = this.measureBlock;
        // Outside lookahead with a lookahead root present, measure in the post-lookahead scope.
        if (!lookingAhead && hostContext.root.lookaheadRoot != null) {
            // Reset here so the index read after the call counts only this block's work.
            hostContext.postLookaheadIndex = 0;
            Constraints2 constraints = new Constraints2(j);
            DataSource result = (DataSource) block.invoke(hostContext.postLookaheadScope, constraints);
            return new SubcomposeMeasureResult(result, hostContext, hostContext.postLookaheadIndex, result, 0);
        }
        hostContext.currentIndex = 0;
        DataSource result = (DataSource) block.invoke(displayConfig, new Constraints2(j));
        return new SubcomposeMeasureResult(result, hostContext, hostContext.currentIndex, result, 1);
    }
}
