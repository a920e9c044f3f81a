package unnamed

import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCRawPostResult
import com.dalrevia.watchclient.data.proxy.PostProxy
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The post editor's two calls to the site, as suspend functions its Java loaders (PostEditLoader,
 * PostSubmitLoader, pending beside PostComposeState) hand their continuation to: load a post's raw
 * text, and save the edited post. Each ends by calling its callback once.
 */
object RawPostLoads {
    /** PostProxy.getRawPostAsync on the IO dispatcher; onLoaded gets the result, or null and the error's message. */
    @JvmStatic
    suspend fun load(site: SiteContext, postId: String, onLoaded: (FCRawPostResult?, String?) -> Unit) {
        val result = try {
            withContext(Dispatchers.IO) { PostProxy(site).getRawPostAsync(postId) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onLoaded(null, e.message)
            return
        }
        onLoaded(result, null)
    }

    /** PostProxy.saveRawPostAsync (a failed call reads as result false with the error's message); onSaved gets (success, message). */
    @JvmStatic
    suspend fun save(
        site: SiteContext, postId: String, title: String, content: String, attachmentIds: List<String>, prefix: String?,
        onSaved: (Boolean, String) -> Unit,
    ) {
        val result = withContext(Dispatchers.IO) {
            PostProxy(site).saveRawPostAsync(postId, title, content, attachmentIds = attachmentIds, prefix = prefix)
        }
        onSaved(result.result, result.resultText)
    }
}
