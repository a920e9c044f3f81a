package unnamed

import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.data.models.FCResourceAttachment
import com.dalrevia.watchclient.data.models.FCResourceDetail
import com.dalrevia.watchclient.data.models.FCResourceVersion
import kotlinx.coroutines.CoroutineScope

/**
 * AttachmentVersionLambda kind 1: the chosen version's attachment downloaded through the view model,
 * as ResourceDownloadTask does, its messages put in the caller's message state (unsure: no permission
 * callback, as the state alone is handed).
 */
class AttachmentDownloadCoroutine(
    val repository: ResourceDetailViewModel,
    val version: FCResourceVersion,
    val attachment: FCResourceAttachment,
    val detail: FCResourceDetail,
    val messageState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.startVersionDownload(version, attachment, detail.title, {}, { messageState.value = it }, null)
    }
}
