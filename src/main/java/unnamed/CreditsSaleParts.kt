package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * What the resource form's credits-sale section (CreditsSaleContent: the header with its switch,
 * then the price field and the sale checkbox with its currency picker) reads beside Compose: its
 * icon, the compact card's sizes and a checkbox with its label content (icons-core's nearest icon;
 * sizes as the compact rows beside, unsure).
 */
object CreditsSaleParts {
    @JvmField val iconPadding: Float = 20f
    @JvmField val horizontalPadding: Float = 12f
    @JvmField val spacing: Float = 8f
    @JvmField val buttonRadius: Float = 12f

    @JvmStatic fun saleIcon(): ImageVector = Icons.Filled.ShoppingCart

    /** material3's Checkbox beside its label content, the whole row in the given modifier. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun Checkbox(checked: Boolean, onChange: SelectionCallback, modifier: Modifier?, label: Any, composer: Composer, changed: Int, mask: Int) =
        composeWith(composer) {
            Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
                Checkbox(checked, { onChange.onSelect(it) })
                (label as kotlin.Function2<Composer, Int, Unit>).invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
}
