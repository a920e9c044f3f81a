package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * R8's holder of SwitchableContent's switch row (kinds 0 and 1): the icon, the label over its hint
 * and the switch bound to the state, as the settings screens' switchSettingRow.
 */
object ComposeActivity {
    @JvmStatic
    fun renderField(changed: Int, colors: ThemeColors2, composer: Composer, onCheckedChange: SelectionCallback, icon: ImageVector,
                    label: String, hint: String, checked: Boolean) =
        composeWith(composer) { switchSettingRow(colors, onCheckedChange, icon, label, hint, checked) }
}

/**
 * The list SwitchableContent's boxed kind (2) lays out in its rounded box: one item, the label over
 * its hint and the switch bound to the checked state (the row's settings icon, as kind 0's).
 */
class SwitchRowItems(
    private val colors: ThemeColors2,
    private val label: String,
    private val hint: String,
    private val checked: MutableState<Any?>,
    private val kind: Int,
) : SelectionCallback {
    override fun onSelect(type: Any?): Any? {
        (type as LazyListScope).item {
            switchSettingRow(colors, StateUpdateLambda(checked, 0), BillTransactionRenderer.defaultIcon(), label, hint, checked.value == true)
        }
        return Unit
    }
}
