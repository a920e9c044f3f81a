package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** R8's holder RowMeasure as BonusCardUi calls it: the row's measure policy (RowMeasurePolicyFactory's). */
public final class RowMeasure {
    private RowMeasure() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowMeasurePolicyFactory.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
