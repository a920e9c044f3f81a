package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** The Column's measure policy under the names its callers use; each hands on to vo.a. */
public final class ColumnMeasurePolicyFactory {
    private ColumnMeasurePolicyFactory() {
    }

    public static MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return vo.a(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return vo.a(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return vo.a(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return vo.a(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return vo.a(arrangement, alignment, composer, changed);
    }

    /** The column's policy when the caller hands a two-way alignment (DialogContent's Center): its horizontal part. */
    public static MeasurePolicy create(Arrangement.Vertical arrangement, androidx.compose.ui.BiasAlignment alignment, Composer composer, int changed) {
        return vo.a(arrangement, new androidx.compose.ui.BiasAlignment.Horizontal(alignment.getHorizontalBias()), composer, changed);
    }
}
