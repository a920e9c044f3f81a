/*
 * Gives screens Box's measure policy for an alignment through one static call; the private
 * constructor keeps the class from being instantiated.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Box's measure policy for an alignment (BoxKt.maybeCachedBoxMeasurePolicy). */
public final class DefaultBoxFactory {
    private DefaultBoxFactory() {
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
