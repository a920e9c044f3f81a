package unnamed

import androidx.compose.runtime.MutableState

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
