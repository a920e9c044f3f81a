package unnamed

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.proxy.ResourceProxy
import kotlin.coroutines.cancellation.CancellationException

/**
 * A resource's reviews page load (ConversationSender's `fetchConversation`; the reviews page of
 * ForumScreenContent kind 2 holds the same store, rating and page states): the page the page state
 * holds, `perPage` reviews, through ResourceProxy. On success the reviews, the total, the page count
 * and the page's average rating go into their states and the message is cleared; a failure leaves
 * the list and shows the server's text or the load-failed text. The loading flag brackets the call.
 * Unsure which of the two int states is the page count and which the total (the order the caller
 * passes them: page, message, page count, total, rating, list).
 */
suspend fun fetchConversation(
    proxy: ResourceProxy,
    context: Context,
    resourceId: String,
    perPage: Int,
    loading: MutableState<Boolean>,
    page: MutableIntState,
    message: MutableState<String>,
    pageCount: MutableIntState,
    total: MutableIntState,
    averageRating: MutableFloatState,
    reviews: MutableState<Any?>,
) {
    loading.value = true
    try {
        val result = proxy.getResourceReviewsAsync(resourceId, maxOf(page.intValue, 1), perPage)
        if (result.result) {
            reviews.value = result.reviews
            total.intValue = result.total
            pageCount.intValue = maxOf(1, (result.total + perPage - 1) / perPage)
            averageRating.floatValue = if (result.reviews.isEmpty()) 0f else result.reviews.map { it.rating }.average().toFloat()
            message.value = ""
        } else {
            message.value = result.resultText?.takeIf { it.isNotBlank() } ?: context.getString(R.string.load_failed)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        message.value = e.message ?: context.getString(R.string.load_failed)
    } finally {
        loading.value = false
    }
}
