package unnamed

import com.dalrevia.watchclient.data.models.FCThreadResult

/**
 * One loaded page of a thread: the result, the page count, the bookmark, and each post's like state
 * and like count by post id.
 */
class ThreadPageResult(
    val pageResult: FCThreadResult,
    val totalPages: Int,
    val isBookmarked: Boolean,
    val likeStates: Map<String, Boolean>,
    val likeCounts: Map<String, Int>,
)

/** A thread page's load: the page asked for and what came back, or the message of the failure. */
sealed class PageLoadResult {
    class Success(val requestedPage: Int, val pageResult: ThreadPageResult) : PageLoadResult()

    class Failed(val message: String) : PageLoadResult()
}
