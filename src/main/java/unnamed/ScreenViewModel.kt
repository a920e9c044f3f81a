package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

/**
 * A choice screen's state as its rows read it: enabled, the selected index, active.
 */
class ScreenViewModel {
    @JvmField val enabledState: MutableState<Boolean> = mutableStateOf(true)
    @JvmField val selectedIndex: MutableIntState = mutableIntStateOf(0)
    private val active = mutableStateOf(false)

    val isActive: Boolean get() = active.value
}
