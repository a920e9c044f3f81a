package unnamed

import androidx.compose.runtime.MutableState

/**
 * R8's small callbacks on one state, built as `new X(state, kind)`; what each does is read off
 * where it is handed (the kind numbers R8's merged class, its other kinds are in no file).
 */

/** A dropdown's onExpandedChange: the state takes the new expanded flag. */
class ExpandedChangeAction(private val state: MutableState<Any?>, @JvmField val kind: Int) : SelectionCallback {
    override fun onSelect(type: Any?): Any {
        state.value = type
        return Unit
    }
}

/** A text field's onValueChange: the state takes the new value. */
class SM0(private val state: MutableState<Any?>, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        state.value = value
    }
}

/** An error dialog's onDismiss: the error message state is cleared. */
class BooleanUpdateCallback(private val state: MutableState<Any?>, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = null
    }
}
