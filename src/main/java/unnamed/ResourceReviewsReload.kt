package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.proxy.ResourceProxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/**
 * R8's `AnimationUtils.reload` of LaunchedSuspendBlock (the holder renamed on its line,
 * outlines/AnimationUtils.kt being another holder): a resource's reviews page loaded again through ResourceProxy, as ResourceReviewsLoad's
 * fetchConversation. Unsure which state is which (the caller names them only primary, count, secondary,
 * tertiary, index): read here as the loading flag, the page, the message, the reviews and the page count;
 * `append` adds the page's reviews to the shown ones instead of replacing them (unsure).
 */
object ResourceReviewsReload {
    private const val PER_PAGE = 20 // unsure: no caller shows the page size

    @JvmStatic
    fun reload(
        scope: CoroutineScope,
        loading: MutableState<Any?>,
        page: MutableIntState,
        message: MutableState<Any?>,
        reviews: MutableState<Any?>,
        resourceId: String,
        proxy: ResourceProxy,
        pageCount: MutableIntState,
        append: Boolean,
    ) {
        scope.launch {
            loading.value = true
            try {
                val result = proxy.getResourceReviewsAsync(resourceId, maxOf(page.intValue, 1), PER_PAGE)
                if (result.result) {
                    val shown = (reviews.value as? List<*>).orEmpty()
                    reviews.value = if (append) shown + result.reviews else result.reviews
                    pageCount.intValue = maxOf(1, (result.total + PER_PAGE - 1) / PER_PAGE)
                    message.value = ""
                } else {
                    message.value = result.resultText?.takeIf { it.isNotBlank() } ?: AppContext.getString(R.string.load_failed)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                message.value = e.message ?: AppContext.getString(R.string.load_failed)
            } finally {
                loading.value = false
            }
        }
    }
}
