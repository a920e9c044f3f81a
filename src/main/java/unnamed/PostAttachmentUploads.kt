package unnamed

import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.AttachmentProxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File

/**
 * The post form's picked files (ResourcePathVisitor hands each picked path here, R8's
 * `ConfigUtils.processEntry`, whose body is in no file).
 */
object PostAttachmentUploads {
    /**
     * Uploads the file at [path] under [name] as an attachment of [type] to the edited post
     * (AttachmentProxy.uploadAttachmentFromFile, the post's id and the form's attachment group), then
     * records the answer in the form as AttachmentUploadCallback does (the id, the row, the group); a
     * failure's message goes through the form's message gate. [isImage] is the row's image flag (the
     * visitor passes false for mode 0, true otherwise). The first two states are R8's other reads of the
     * form, unused here (unsure).
     */
    @JvmStatic
    fun processEntry(
        fileSet: PostComposeState,
        dirSet: PostComposeState,
        type: String,
        scope: CoroutineScope,
        messages: SerializedRequestGate,
        site: SiteContext,
        form: PostComposeState,
        path: String,
        name: String,
        isImage: Boolean,
    ) {
        scope.launch {
            try {
                val groupId = form.groupIdState.value as? String ?: ""
                val result = AttachmentProxy(site).uploadAttachmentFromFile(type, form.postId, groupId, name, File(path))
                AttachmentUploadCallback(form, name, isImage).onSelect(result)
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                messages.runExclusive(e.message)
            }
        }
    }
}
