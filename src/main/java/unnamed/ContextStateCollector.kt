/*
 * Reads idState when collect runs and hands that value to reloadPage as its page size, with a null
 * page and reset off, through the private request alias below.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import unnamed.TopicPageLogic as PermissionHelper

class ContextStateCollector(
    private val helper: PermissionHelper,
    private val context: Context,
    private val idState: MutableState<Int>
) {
    suspend fun collect() {
        val id = idState.value
        helper.request(context, null, false, id)
    }
}

/** The permission gate's request is the page loader's reload (as PageLoader). */
private suspend fun PermissionHelper.request(context: Context, page: Int?, reset: Boolean, pageSize: Int) =
    reloadPage(context, page, reset, pageSize)
