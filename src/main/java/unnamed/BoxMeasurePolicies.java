package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Box's measure policy (BoxFactory's) under the name the forum pages call. */
public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    /** boxMeasurePolicy under the name ForumScreenContent calls. */
    public static MeasurePolicy forAlignment(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxFactory.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
