/*
 * Three names for one Column measure policy. Each method passes the arrangement, alignment,
 * Composer and changed flags straight to ColumnKt.columnMeasurePolicy and casts the result to the
 * library's ColumnMeasurePolicy type. The cast holds only while that library function returns that
 * class; any other MeasurePolicy would throw ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Column's measure policy (ColumnKt.columnMeasurePolicy) under the names the screens call, typed as the
 * library's (internal) ColumnMeasurePolicy, which it always returns, as the screens declare it.
 */
public final class ColumnLayout {
    /**
     * With no instances, the class is only a holder for its static methods.
     */
    private ColumnLayout() {
    }

    /**
     * changed is the caller's change-flag bitmask, handed through untouched; the three methods
     * differ only in name.
     */
    public static androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return (androidx.compose.foundation.layout.ColumnMeasurePolicy) ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return (androidx.compose.foundation.layout.ColumnMeasurePolicy) ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return (androidx.compose.foundation.layout.ColumnMeasurePolicy) ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
