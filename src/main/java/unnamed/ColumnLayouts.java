package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** The Column's measure policy under ColumnLayouts: policy = ColumnKt.columnMeasurePolicy (vo.a). */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static MeasurePolicy policy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer,
            int changed) {
        return vo.a(arrangement, alignment, composer, changed);
    }

    /** The same policy under the name the pull-refresh bodies call. */
    public static MeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer,
            int changed) {
        return vo.a(arrangement, alignment, composer, changed);
    }
}
