/*
 * Static pass-throughs from this package to foundation layout members: the Box, Row and Column
 * measure policies, the Box composable, the two arrangement placement helpers and the Row and
 * Column scope singletons. Each method hands its arguments on unchanged and returns the library's
 * result.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** The layout library's internal members that the watch UI's R8 holders call (Kotlin can't name them). */
final class LayoutInternals {
    private LayoutInternals() {
    }

    static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /**
     * sizes holds the children's lengths along the axis, and out gets one position for each entry,
     * so out needs at least as many slots as sizes. reverse places the items in mirrored order.
     */
    static void placeLeftOrTop(int[] sizes, int[] out, boolean reverse) {
        Arrangement.INSTANCE.placeLeftOrTop$foundation_layout_release(sizes, out, reverse);
    }

    /**
     * Same as placeLeftOrTop, but total (the space available) is passed so that the items can be
     * packed against the far end.
     */
    static void placeRightOrBottom(int total, int[] sizes, int[] out, boolean reverse) {
        Arrangement.INSTANCE.placeRightOrBottom$foundation_layout_release(total, sizes, out, reverse);
    }

    static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    /**
     * Returns the shared RowScope instance, so a content lambda that needs a RowScope receiver can
     * be invoked without an enclosing Row.
     */
    static RowScope rowScope() {
        return RowScopeInstance.INSTANCE;
    }

    static ColumnScope columnScope() {
        return ColumnScopeInstance.INSTANCE;
    }
}
