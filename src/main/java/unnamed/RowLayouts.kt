package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/** R8's holder of the Row measure policy under RowLayouts: policy = RowKt.rowMeasurePolicy (MX0.a). */
object RowLayouts {
    @JvmStatic fun policy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy =
        MX0.a(arrangement, alignment, composer, changed)
}
