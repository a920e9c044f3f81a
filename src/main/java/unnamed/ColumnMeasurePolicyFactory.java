package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** The Column's measure policy under the names its callers use; each hands on to vo.a.
 * Typed as the library's (internal) ColumnMeasurePolicy, which vo.a always returns, as the screens declare it. */
public final class ColumnMeasurePolicyFactory {
    private ColumnMeasurePolicyFactory() {
    }

    public static ColumnMeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return (ColumnMeasurePolicy) vo.a(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return (ColumnMeasurePolicy) vo.a(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return (ColumnMeasurePolicy) vo.a(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return (ColumnMeasurePolicy) vo.a(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return (ColumnMeasurePolicy) vo.a(arrangement, alignment, composer, changed);
    }

    /** The column's policy when the caller hands a two-way alignment (DialogContent's Center): its horizontal part. */
    public static MeasurePolicy create(Arrangement.Vertical arrangement, androidx.compose.ui.BiasAlignment alignment, Composer composer, int changed) {
        return vo.a(arrangement, new androidx.compose.ui.BiasAlignment.Horizontal(alignment.getHorizontalBias()), composer, changed);
    }

    /** The post card's text column (PostCardContent), whose alignment R8 read as the start arrangement: start-aligned. */
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Arrangement.HorizontalOrVertical start, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer, changed);
    }
}
