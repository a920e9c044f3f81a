package unnamed

import com.dalrevia.watchclient.data.proxy.PostProxy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves an edited post (PostComposeState.submit launches it after validation, with the trimmed title
 * and content): the post's title, content, prefix and kept attachments go to the site; then the
 * submitting flag drops and callback gets (success, the server's message or null). Waits in
 * pending beside PostComposeState.
 */
class PostSubmitLoader(
    private val state: PostComposeState,
    private val title: String,
    private val content: String,
    private val callback: (Any?, Any?) -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // saveRawPostAsync turns a failed call into result false with the error's message.
        val result = withContext(Dispatchers.IO) {
            PostProxy(state.siteContext).saveRawPostAsync(
                state.postId,
                title,
                content,
                attachmentIds = state.attachments.map { (it as EditAttachmentInfo).id },
                prefix = state.getPrefix(),
            )
        }
        state.submittingState.value = false
        callback(result.result, result.resultText.ifEmpty { null })
    }
}
