/*
 * Reads an int from sizeState through ConfigUtils and hands it as the page size to
 * TopicPageLogic's reloadPage, with the given context, a null page and reset off.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import unnamed.TopicPageLogic as PermissionHelper

class ContextPreparer(private val permissionHelper: PermissionHelper, private val context: Context, private val sizeState: MutableState<*>) {
    suspend fun run() {
        val length = ConfigUtils.readInt(sizeState)
        permissionHelper.ensure(context, null, false, length)
    }
}

/** The permission gate's check is the page loader's reload (as PageLoader). */
private suspend fun PermissionHelper.ensure(context: Context, page: Int?, reset: Boolean, pageSize: Int) =
    reloadPage(context, page, reset, pageSize)
