package unnamed

import androidx.compose.runtime.MutableState

/**
 * A dropdown item's click in SwitchContent's menus (currencies, resource prefixes, prefixes): the
 * item becomes the selection and the menu closes. R8 left these under names that other classes
 * carry too (CurrencyItemClick, ResourcePrefixItemClick, PrefixItemClick); the kind is theirs.
 */
class MenuItemSelect(
    private val item: Any?,
    private val selectedState: MutableState<Any?>,
    private val openState: MutableState<Any?>,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        selectedState.value = item
        openState.value = false
    }
}
