/*
 * Posts a comment through the proxy and reports the outcome in errorMessage, which also carries
 * the success text. On success it waits, passes the callback a copy of the post with one more
 * comment and pops the page. On failure or exception it shows an error and clears isPosting.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.data.models.FCProfilePost
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.UserSpaceProxy as ProfilePostApi

internal suspend fun CommentCountUpdateCoroutine(
    siteContext: SiteContext,
    initialPost: FCProfilePost,
    content: String,
    successMessage: String,
    onCommentPosted: SelectionCallback?,
    onBack: PageNavigator?,
    errorFallback: String,
    errorTemplate: String,
    errorMessage: MutableState<String?>,
    isPosting: MutableState<Boolean>
) {
    try {
        val api = ProfilePostApi(siteContext)
        val success = api.postCommentAsync(initialPost.id, content)
        if (success) {
            errorMessage.value = successMessage
            // The 500 ms pause keeps the success text visible before the page is popped.
            delay(500)
            val updatedPost = initialPost.copy(commentCount = initialPost.commentCount + 1)
            onCommentPosted?.onSelect(updatedPost)
            onBack?.pop(true)
        } else {
            errorMessage.value = errorFallback
            isPosting.value = false
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorMessage.value = errorTemplate.format(e.message ?: errorFallback)
        isPosting.value = false
    }
}
