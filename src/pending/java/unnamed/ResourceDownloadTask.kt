package unnamed

import com.dalrevia.watchclient.data.models.FCResourceAttachment
import com.dalrevia.watchclient.data.models.FCResourceDetail
import com.dalrevia.watchclient.data.models.FCResourceVersion
import kotlinx.coroutines.CoroutineScope

/** 在协程中开始下载所选资源版本的附件 */
class ResourceDownloadTask(
    val repository: ResourceRepository,
    val selectedVersion: FCResourceVersion,
    val selectedAttachment: FCResourceAttachment,
    val detail: FCResourceDetail,
    val scope: CoroutineScope,
    val serialGate: SerializedRequestGate
) : suspend (CoroutineScope) -> Unit {

    // 传入的作用域不使用，回调统一使用构造时捕获的 scope
    override suspend fun invoke(launchScope: CoroutineScope) {
        // Only the title is read from detail here. The completion callback gets the whole detail
        // plus the same scope and gate that the gate callback holds.
        repository.startVersionDownload(
            selectedVersion,
            selectedAttachment,
            detail.title,
            IndexedCallback(11),
            ScopeGateCallback(scope, serialGate, 1),
            DownloadCompletion(scope, repository, selectedVersion, selectedAttachment, detail, serialGate)
        )
    }
}
