/*
 * Loads page pendingPage + 1 (3 gives 4), passing true and biography along.
 */
package unnamed

import unnamed.ForumPagingLogic as MessageScheduler

suspend fun retryTaskCoroutine(scheduler: MessageScheduler, biography: Int) {
    scheduler.loadForumPage(scheduler.pendingPage.intValue + 1, true, biography)
}
