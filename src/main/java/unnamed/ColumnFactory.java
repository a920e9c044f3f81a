package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Column's measure policy under R8's other holder name (LoginScreen's loading column), as ColumnMeasurePolicyFactory. */
public final class ColumnFactory {
    private ColumnFactory() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnMeasurePolicyFactory.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
