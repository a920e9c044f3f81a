package unnamed

import androidx.compose.runtime.FloatState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

/**
 * R8's `MutableStateFactory.awaitFloatValue(state, value)` (AwaitFloatContinuation is its frame; named
 * here on the frame's line, as MutableStateFactory.kt is another part's holder): suspends until the float
 * state holds the value, read through snapshots, and returns it; a missing state does not wait (unsure:
 * only the frame shows, with R8's placeholder arguments).
 */
object FloatAwaits {
    @JvmStatic
    suspend fun awaitFloatValue(state: FloatState?, value: Float): Float {
        if (state == null) return value
        return snapshotFlow { state.floatValue }.first { it == value }
    }
}
