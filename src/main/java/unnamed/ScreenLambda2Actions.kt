package unnamed

import androidx.compose.runtime.MutableState

/*
 * R8's small callbacks that ScreenLambda2 remembers, built as `new X(states..., kind)`; what each
 * does is read off where it is handed.
 */

/** A dropdown's onExpandedChange (kind 5) and a search field's onValueChange (kind 9): the state takes the value. */
class cD0(private val state: MutableState<Any?>, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        state.value = value
    }
}

/** The picked file's clear button (kind 10): the file's name and data are forgotten. */
class SL0(
    private val nameState: MutableState<Any?>,
    private val dataState: MutableState<Any?>,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        nameState.value = null
        dataState.value = null
    }
}
