/*
 * Reloads forum page 1 with the flag false, passing index through.
 */
package unnamed

internal suspend fun ForumPagingLogic.ResumeLoadContinuation(index: Int) {
    loadForumPage(1, false, index)
}
