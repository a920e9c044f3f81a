@file:JvmName("UiUtilsSortMenu")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue

/**
 * `UiUtils.SortMenu(changed, composer)` (PlainScreenContent, a composable singleton handed nothing else):
 * the resource list's sort orders holding their own choice, the first checked at the start (unsure: no
 * caller shows which list or that the choice goes nowhere else). An extension, outside UiUtils.kt.
 */
@Suppress("UNUSED_PARAMETER")
fun UiUtils.SortMenu(changed: Int, composer: Composer) = composeWith(composer) {
    var selected by rememberSaveable { mutableStateOf(resourceSortOrders.first().first) }
    OptionChips(resourceSortOrders, selected) { selected = it }
}
