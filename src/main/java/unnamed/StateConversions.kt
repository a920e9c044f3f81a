package unnamed

import androidx.compose.runtime.State

/** R8's holder of a state's numeric read (PageRefreshCoroutine): the number a state holds, as an Int. */
object StateConversions {
    @JvmStatic fun toIntValue(state: State<*>): Int = (state.value as Number).toInt()
}
