package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

suspend fun configLoader(
    l: PermissionHelper,
    context: Context,
    s: MutableState<Int>
) {
    // The state is read once here, when the load starts.
    l.load(context, null, false, readIntState(s))
}
