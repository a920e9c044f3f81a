package unnamed

import android.content.Context

/**
 * Suspend job that forwards every constructor value unchanged to the shared delete-device routine,
 * keeping their order.
 */
class DeleteDeviceJob(val store: FileUploadService, val appContext: Context, val cacheKey: String, val listener: AttachmentList, val deviceId: String, val onSuccess: StateHolder<*>, val onFailure: StateHolder<*>, val onProgress: StateHolder<*>, val onComplete: StateHolder<*>) : suspend (CoroutineScope3) -> Unit {
    override suspend fun invoke(scope: CoroutineScope3) {
        PurchasesErrorHelper.VIFAA_HOMECARD(store, appContext, cacheKey, listener, deviceId, onSuccess, onFailure, onProgress, onComplete)
    }
}
