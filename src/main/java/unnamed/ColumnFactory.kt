package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/** Column's measure policy under R8's other holder name (LoginScreen's loading column), as LayoutFactory. */
object ColumnFactory {
    @JvmStatic fun columnMeasurePolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): MeasurePolicy =
        LayoutFactory.columnMeasurePolicy(arrangement, alignment, composer, changed)
}
