package unnamed

import com.dalrevia.watchclient.data.models.FCThreadResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 在 IO 线程创建话题，回调返回的 id；出错或 id 为空时回调原 threadId
 */
suspend fun createThreadCoroutine(threadId: String, callback: SelectionCallback, display: TransactionDisplay) {
    // The input id is the fallback, so the callback always gets an id even if creation throws or
    // returns an empty id.
    var calledId = threadId
    try {
        val threadResult: FCThreadResult = withContext(Dispatchers.IO) { display.createThread(threadId) }

        val id: String = threadResult.id
        if (id.length != 0) {
            calledId = id
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // 忽略异常，回调原 threadId
    }

    callback.onSelect(calledId)
}

/**
 * The thread a post of the bill's description belongs to (a "post" link in the bill: its post id
 * resolved to the thread through the site's getThreadByPost, whose result carries the thread id).
 */
private suspend fun TransactionDisplay.createThread(postId: String): FCThreadResult =
    com.dalrevia.watchclient.data.proxy.PostProxy(siteContext).getThreadByPostAsync(postId)
