package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The page load DelayedLaunchLambda starts on the topic list's own scope (`new ForumPageLoader(logic,
 * page, null)`): ForumPagingLogic.loadForumPage of that page, replacing the shown topics, at the
 * page size the settings hold.
 */
class ForumPageLoader(
    private val logic: ForumPagingLogic,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        logic.loadForumPage(page, true, WatchSettings.pagePerSize.value)
    }
}
