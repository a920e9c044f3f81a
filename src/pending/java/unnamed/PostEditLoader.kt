package unnamed

import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.models.FCRawPostResult
import com.dalrevia.watchclient.data.proxy.PostProxy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads a post's raw text for editing (PostComposeState.refresh launches it with the screen's
 * callback) and fills the edit state: the title and content (R8 swapped the two fields' names:
 * contentState holds the title, titleState the content, as getTitle/getContentText read them),
 * whether the title may change, the prefix and whether one is required, and the post's
 * attachments as kept EditAttachmentInfo rows with their ids. Every path clears loadingState and
 * calls callback once: (true, null), or (false, the error text). Waits in pending beside
 * PostComposeState, as PostSubmitLoader.
 */
class PostEditLoader(
    private val state: PostComposeState,
    private val callback: (Any?, Any?) -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = PostComposeState.getContext(state)
        try {
            val result = withContext(Dispatchers.IO) { PostProxy(state.siteContext).getRawPostAsync(state.postId) }
            handleResult(result, context.getString(R.string.err_load_failed))
        } catch (e: Exception) {
            fail(e.message ?: context.getString(R.string.err_load_failed))
        }
    }

    private fun fail(message: String) {
        state.errorState.value = message
        state.loadingState.value = false
        callback(false, message)
    }

    private fun handleResult(result: FCRawPostResult, loadFailed: String) {
        if (!result.result) {
            // An empty resultText from the server falls back to the localized load-failure message.
            fail(result.resultText.ifEmpty { loadFailed })
            return
        }
        state.contentState.value = result.postTitle ?: ""
        state.titleState.value = result.postContent ?: ""
        state.flagA.value = result.canEditTitle ?: false

        // The prefix is taken once, on the first load.
        if (state.anonymousState.value != true) {
            state.prefixIdState.value = result.prefixId
            state.prefixState.value = result.prefixId
            state.anonymousFlag.value = result.requirePrefix
            state.anonymousState.value = true
        }

        result.attachments?.let { atts ->
            state.attachments.clear()
            state.pendingList.clear()
            atts.forEach { att ->
                if (att.id.isNotEmpty()) {
                    // Without a filename the id is used for both the image check and the shown name.
                    val name = att.filename.ifEmpty { att.id }
                    state.attachments.add(EditAttachmentInfo(att.id, ImageFileChecker.isImageFile(name), name))
                    state.pendingList.add(att.id)
                }
            }
        }

        // Loading is cleared before the callback so the callback sees the final state.
        state.loadingState.value = false
        callback(true, null)
    }
}
