package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The first load DelayedLaunchLambda starts on the topic list's own scope (`new ForumPageLoader(logic,
 * pageSize, null)`, the page size the forum screen collects from the settings): ForumPagingLogic's
 * page 1 at that size, replacing the shown topics.
 */
class ForumPageLoader(
    private val logic: ForumPagingLogic,
    private val pageSize: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        logic.loadForumPage(1, true, pageSize)
    }
}
