package unnamed

import com.dalrevia.watchclient.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class MarkAllReadWorker(
    private val repository: ForumPagingLogic,
    private val forumId: Int
) {
    /**
     * Any failure shows an error with the exception message, or an empty text when it has none.
     */
    suspend fun run() {
        try {
            withContext(Dispatchers.IO) { MarkAllReadTask(repository).run() }
            delay(300)
            val msg = AppContext.get().getString(R.string.msg_mark_all_read_done)
            repository.notifier.showSuccess(msg)
            // Forum state is updated before page 1 is reloaded.
            repository.forumState.value = repository.currentForum().copy(hasUnreadReplies = true)
            // Reloads the first page as a normal load, not a pull refresh.
            ForumPagingLogic.loadPage(repository, 1, isPullRefresh = false, forumId = forumId)
        } catch (e: Exception) {
            val template = AppContext.get().getString(R.string.format_mark_failed_with)
            repository.notifier.showError(String.format(template, e.message ?: ""))
        }
    }
}
