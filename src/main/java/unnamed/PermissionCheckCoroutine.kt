package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState as mg0
import unnamed.TopicPageLogic as PermissionHelper

private suspend fun permissionCheckCoroutine(
    helper: PermissionHelper,
    context: Context,
    permissions: mg0<Int>,
) {
    // The permission code is read from the state holder at call time, not when the coroutine was
    // created.
    val i = BillTransactionRenderer.readInt(
        permissions,
    )
    helper.check(
        context,
        null,
        false,
        i,
    )
}

/** The state's page size (the R8 read `BillTransactionRenderer.readInt`). */
private fun BillTransactionRenderer.readInt(state: mg0<Int>): Int = state.value

/** Reloads the thread page (PermissionHelper is the thread page's TopicPageLogic). */
private suspend fun PermissionHelper.check(context: Context, page: Int?, reset: Boolean, pageSize: Int) =
    reloadPage(context, page, reset, pageSize)
