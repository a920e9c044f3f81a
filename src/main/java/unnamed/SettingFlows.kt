package unnamed

import unnamed.updateState
import unnamed.updateState as updateStateOf
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * R8's declared types of WatchSettings' flows as Java reads them: ColorPickerState
 * `SettingFlow x = WatchSettings.seedColor; x.update(null, v)`, ActionLambda2
 * `FlowState f = WatchSettings.watchFabLeftMargin; f.setValue(null, v)`. Both calls are the flow's
 * updateState(expected, value) (a null expected sets the value). CoroutineBuilders.stateFlowOf
 * makes every settings flow a SettingStateFlow, which is both and hands everything on to the
 * MutableStateFlow it holds.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface SettingFlow<T> : MutableStateFlow<T> {
    fun update(expected: T?, value: T): Boolean = updateState(expected, value)

    /** The value set outright (ClickCallback kind 13's screen shape). */
    fun update(value: T) {
        this.value = value
    }
}

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface FlowState<T> : MutableStateFlow<T> {
    /** The same set as a member, for Java callers (SwitchTaskRunner's fab margins reset). */
    fun updateState(expected: T?, value: T): Boolean = updateStateOf(expected, value)

    fun setValue(expected: T?, value: T): Boolean = updateState(expected, value)

    /** The same set under SwitchToggleAction's name (`WatchSettings.swipeBackEnabled.set(null, v)`). */
    fun set(expected: T?, value: T): Boolean = updateState(expected, value)

    /** The same set under SuspendSetFlag's name (`WatchSettings.state.i(null, flag)`). */
    fun i(expected: T?, value: T): Boolean = updateState(expected, value)
}

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class SettingStateFlow<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow, SettingFlow<T>, FlowState<T>
