package unnamed

import com.dalrevia.watchclient.data.models.FCResourceAttachment
import com.dalrevia.watchclient.data.models.FCResourceDetail
import com.dalrevia.watchclient.data.models.FCResourceVersion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.ResourceDetailViewModel as ResourceRepository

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
            {},
            ScopeGateCallback(scope, serialGate, 1),
            DownloadCompletion(scope, repository, selectedVersion, selectedAttachment, detail, serialGate)
        )
    }
}

/** The download's messages, shown through the gate in the task's scope (as ReportErrorContinuation shows its text). */
private class ScopeGateCallback(
    private val scope: CoroutineScope,
    private val gate: SerializedRequestGate,
    @Suppress("unused") private val kind: Int,
) : (String) -> Unit {
    override fun invoke(message: String) {
        scope.launch { gate.runExclusive(message) }
    }
}

/**
 * When the storage permission is missing: the same download again with no permission callback, so
 * it starts if the permission was granted meanwhile and else reports that it is required (unsure:
 * what asks for the permission first is in no file).
 */
private class DownloadCompletion(
    private val scope: CoroutineScope,
    private val repository: ResourceRepository,
    private val version: FCResourceVersion,
    private val attachment: FCResourceAttachment,
    private val detail: FCResourceDetail,
    private val gate: SerializedRequestGate,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            repository.startVersionDownload(version, attachment, detail.title, {}, ScopeGateCallback(scope, gate, 1), null)
        }
    }
}
