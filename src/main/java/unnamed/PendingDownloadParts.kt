package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * A page's result handed to an action (R8's merged ActionWrapper: PendingDownloadCoroutine's kind 6, the
 * storage permission page's answer): the action runs when the page pops with true (the permission
 * granted), nothing otherwise. Kind 5 (CallbackLambda's view-click disposal) is not written here.
 */
class ActionWrapper(private val kind: Int, private val action: ActionCallback) : SelectionCallback {
    override fun onSelect(type: Any?): Any {
        if (type == true) action.execute()
        return Unit
    }
}

/**
 * The message step after PendingDownloadCoroutine's download starts (handed to DownloadLauncher as
 * DownloadTaskCoroutine hands its DownloadCallback): the started download clears the page's error
 * state (unsure: only its name and the state show).
 */
@Suppress("UNUSED_PARAMETER")
class ClearStateLambda(private val errorState: MutableState<*>, continuation: Continuation<*>?) : suspend (String?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(message: String?) {
        (errorState as MutableState<Any?>).value = null
    }
}
