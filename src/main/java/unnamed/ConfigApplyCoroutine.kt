package unnamed

import androidx.compose.runtime.MutableState
import unnamed.SerializedRequestGate as ConfigRepository
import unnamed.TopicPageLogic as PermissionHelper

internal suspend fun ConfigApplyCoroutine(
    data: ConfigRequest?,
    ota: ConfigRepository,
    provider: PermissionHelper,
    syncingFlag: MutableState<Boolean>
) {
    // A null request does nothing, leaving the syncing flag and toaster untouched.
    data ?: return
    syncingFlag.value = data.loading
    ota.runExclusive(data.key)
    provider.toaster.update(null)
}

/** The snackbar message's kind: a warning (else an error) (ConfigRequest, the toaster's state). */
private val ConfigRequest.loading: Boolean get() = isWarning

/** The snackbar message's text. */
private val ConfigRequest.key: String get() = message

/** The thread page's toaster (its message state) set to the given message, null once shown. */
private fun ForumToaster.update(value: ConfigRequest?) = setState(value)
