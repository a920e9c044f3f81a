package unnamed

import com.dalrevia.watchclient.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import com.dalrevia.watchclient.data.models.FCForum
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

class MarkAllReadWorker(
    private val repository: ForumPagingLogic,
    private val forumId: Int
) : suspend (CoroutineScope) -> Unit {
    /** R8's SuspendLambda constructor, as the Java launchers call it: the continuation is not kept. */
    constructor(repository: ForumPagingLogic, forumId: Int, continuation: Continuation<*>?) : this(repository, forumId)

    /** Launched as the coroutine's block: runs the worker. */
    override suspend fun invoke(p1: CoroutineScope) = run()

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
            repository.forumState.value = repository.currentForum().copy(hasNewPosts = false)
            // Reloads the first page as a normal load, not a pull refresh.
            ForumPagingLogic.loadPage(repository, 1, isPullRefresh = false, forumId = forumId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val template = AppContext.get().getString(R.string.format_mark_failed_with)
            repository.notifier.showError(String.format(template, e.message ?: ""))
        }
    }
}

/** Marks every topic of the paging logic's forum as read (ForumProxy.markAllAsRead); a refused call throws its message. */
private class MarkAllReadTask(private val logic: ForumPagingLogic) {
    suspend fun run() {
        val result = logic.forumApi.markAllAsRead(logic.getForum().id)
        if (result["result"] != true) throw Exception(result["resultText"]?.toString() ?: "")
    }
}

private fun ForumPagingLogic.currentForum(): FCForum = getForum()

/** The paging logic's page, loaded in place of the shown one (as requestPage loads it). */
@Suppress("UNUSED_PARAMETER")
private suspend fun ForumPagingLogic.Companion.loadPage(logic: ForumPagingLogic, page: Int, isPullRefresh: Boolean, forumId: Int) =
    logic.loadForumPage(page, !isPullRefresh, 20)

/** The snackbar's success message (the toaster's non-error kind). */
private fun ForumToaster.showSuccess(message: String) = setWarningMessage(message)

private fun ForumToaster.showError(message: String) = setErrorMessage(message)
