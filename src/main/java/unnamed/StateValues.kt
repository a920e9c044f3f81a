package unnamed

import androidx.compose.runtime.State

/** R8's holder of the state reads: readInt is the Int an Int-valued State holds. */
object StateValues {
    @JvmStatic fun readInt(state: State<*>): Int = (state.value as Number).toInt()
}
