package unnamed

import androidx.compose.runtime.MutableState

/*
 * The settings' push-for-result callbacks (ScreenActions builds them with the state the chosen
 * value goes into, and R8's kind number): a page's result, when it pops with one, becomes the
 * state's value; a pop without one (null) leaves it.
 */

open class StateBoundCallback(private val state: MutableState<Any?>, private val kind: Int) : SelectionCallback {
    override fun onSelect(type: Any?): Any {
        if (type != null) state.value = type
        return Unit
    }
}

/** The same callback under the name some of ScreenActions' kinds use. */
class StateBoundHandler(state: MutableState<Any?>, kind: Int) : StateBoundCallback(state, kind)
