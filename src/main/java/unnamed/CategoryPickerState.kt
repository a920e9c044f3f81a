package unnamed

import androidx.compose.runtime.MutableState

/**
 * A resource category picker's state (ClickCallback's kind 1, a category row's tap): the picked
 * category's id, an optional callback told of the pick first, then the one that always takes it.
 */
class CategoryPickerState(
    @JvmField val selectedId: MutableState<Any?>,
    @JvmField val onSelected: SelectionCallback?,
    @JvmField val onCategory: SelectionCallback,
)
