package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState as StateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope as CoroutineScope3

/**
 * Suspend job that forwards every constructor value unchanged to the shared conversation reply routine,
 * keeping their order.
 */
class ConversationReplyJob(val store: FileUploadService, val appContext: Context, val cacheKey: String, val listener: SnapshotStateList<*>, val deviceId: String, val onSuccess: StateHolder<*>, val onFailure: StateHolder<*>, val onProgress: StateHolder<*>, val onComplete: StateHolder<*>) : suspend (CoroutineScope3) -> Unit {
    /** R8's SuspendLambda constructor, as ResourceActionLambda's kind 2 launches it: the continuation is not kept. */
    constructor(store: FileUploadService, appContext: Context, cacheKey: String, listener: SnapshotStateList<*>, deviceId: String, onSuccess: StateHolder<*>, onFailure: StateHolder<*>, onProgress: StateHolder<*>, onComplete: StateHolder<*>, continuation: Continuation<*>?) :
        this(store, appContext, cacheKey, listener, deviceId, onSuccess, onFailure, onProgress, onComplete)

    override suspend fun invoke(scope: CoroutineScope3) {
        ConversationReplySender.VIFAA_HOMECARD(store, appContext, cacheKey, listener, deviceId, onSuccess, onFailure, onProgress, onComplete)
    }
}
