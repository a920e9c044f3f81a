/*
 * Reads a page index from a state through ConfigUtils, then has the connector reload that page for
 * the given context.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import unnamed.ConfigUtils as AlertDialogKt
import unnamed.TopicPageLogic as PermissionHelper

suspend fun contextConnect(connector: PermissionHelper, context: Context, config: MutableState<*>) {
    // The index is read when the call runs, so the reload uses the value the state holds at that
    // moment.
    val page = AlertDialogKt.pageIndex(config)
    connector.reloadPage(context, null, false, page)
}

/** The page index a state holds (ConfigUtils.readInt). */
private fun AlertDialogKt.pageIndex(state: MutableState<*>): Int = readInt(state)
