package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** R8's holder of mutableStateOf as NavigationCallbacks builds its history state: createSnapshotState(initial). */
@Suppress("ClassName")
object twoDimenWeightCacheKey {
    @JvmStatic fun createSnapshotState(initial: Any?): MutableState<Any?> = mutableStateOf(initial)
}
