package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

suspend fun imageLoadCoroutine(helper: PermissionHelper, context: Context, state: MutableState<Int>) {
    // Reads the current state value and passes it as the last request argument.
    val i = BillTransactionRenderer.readInt(state)
    helper.request(context, null, false, i)
}
