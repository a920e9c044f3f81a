package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * R8's holder BoxMeasurePolicyFactory: create is the Column's policy (vo.a), rowMeasurePolicy and
 * rowPolicy the Row's (MX0.a), boxPolicy the Box's (BoxFactory.e).
 */
public final class BoxMeasurePolicyFactory {
    private BoxMeasurePolicyFactory() {
    }

    public static MeasurePolicy create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return vo.a(arrangement, alignment, composer, changed);
    }

    /** The Row's policy under create's name (ActionButtonsContent: a horizontal arrangement and a vertical alignment), as its RowLayoutPolicy. */
    public static RowLayoutPolicy create(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new RowLayoutPolicy(MX0.a(arrangement, alignment, composer, changed));
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return MX0.a(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return MX0.a(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxFactory.e(alignment, propagateMinConstraints);
    }
}
