package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState as mg0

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
