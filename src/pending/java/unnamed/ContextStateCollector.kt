package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

class ContextStateCollector(
    private val helper: PermissionHelper,
    private val context: Context,
    private val idState: MutableState<Int>
) {
    suspend fun collect() {
        // idState is read at call time, so the latest id is requested.
        val id = idState.value
        helper.request(context, null, false, id)
    }
}
