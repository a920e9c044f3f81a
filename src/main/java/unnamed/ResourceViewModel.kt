package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The app picker's filter as its option rows read and set it: which apps are listed (all, the
 * user's, the system's).
 */
class ResourceViewModel {
    @JvmField val state: MutableState<FilterSeed> = mutableStateOf(FilterSeed.ALL)

    fun isSelected(seed: FilterSeed): Boolean = state.value == seed
}
