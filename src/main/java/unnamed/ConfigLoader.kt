package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import unnamed.TopicPageLogic as PermissionHelper

suspend fun configLoader(
    l: PermissionHelper,
    context: Context,
    s: MutableState<Int>
) {
    // The state is read once here, when the load starts.
    l.load(context, null, false, readIntState(s))
}

/** The thread's page loader reloads the page (TopicPageLogic.reloadPage: page, reset, page size). */
private suspend fun PermissionHelper.load(context: Context, page: Int?, reset: Boolean, pageSize: Int) =
    reloadPage(context, page, reset, pageSize)

/** The page size the state holds. */
private fun readIntState(state: MutableState<Int>): Int = state.value
