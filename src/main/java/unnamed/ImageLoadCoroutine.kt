package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import unnamed.TopicPageLogic as PermissionHelper

suspend fun imageLoadCoroutine(helper: PermissionHelper, context: Context, state: MutableState<Int>) {
    // Reads the current state value and passes it as the last request argument.
    val i = BillTransactionRenderer.readInt(state)
    helper.request(context, null, false, i)
}

/** The state's page size (the R8 read `BillTransactionRenderer.readInt`). */
private fun BillTransactionRenderer.readInt(state: MutableState<Int>): Int = state.value

/** Reloads the thread page (PermissionHelper is the thread page's TopicPageLogic, as in PermissionCheckCoroutine). */
private suspend fun PermissionHelper.request(context: Context, page: Int?, reset: Boolean, pageSize: Int) =
    reloadPage(context, page, reset, pageSize)
