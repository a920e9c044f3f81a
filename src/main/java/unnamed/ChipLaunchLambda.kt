package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.dalrevia.watchclient.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/**
 * The reply toolbar's attachment chips' result (ChipLaunchAction: kind 0 the image chip, 1 the file
 * chip, both alike here): the paths the picker page hands back, each uploaded in the scope as an
 * attachment of the conversation (FileUploadService.uploadAttachment), its id added to the ids the
 * reply sends; a failed upload's message goes into `status`, the state the send puts its outcome in.
 * `other` is the state the send reads as the quoted text: the chips leave it (unsure).
 */
class ChipLaunchLambda(
    private val scope: CoroutineScope,
    private val service: FileUploadService,
    private val context: Context,
    private val conversationId: String,
    private val attachmentIds: SnapshotStateList<String>,
    private val other: MutableState<*>,
    private val status: MutableState<*>,
    private val kind: Int,
) : SelectionCallback {
    override fun onSelect(type: Any?): Any {
        val paths = (type as? List<*>)?.mapNotNull { it as? String }.orEmpty()
        if (paths.isEmpty()) return Unit
        scope.launch {
            for (path in paths) {
                val id = try {
                    service.uploadAttachment(conversationId, path)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    null
                }
                @Suppress("UNCHECKED_CAST")
                if (id != null) {
                    attachmentIds.add(id)
                } else {
                    (status as MutableState<Any?>).value = context.getString(R.string.err_upload_failed)
                }
            }
        }
        return Unit
    }
}
