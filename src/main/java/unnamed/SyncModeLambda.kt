/*
 * Reloads topics at the currently requested page with the given mode.
 */
package unnamed

/**
 * 按当前请求页重新加载主题列表。
 */
internal class SyncModeLambda(
    private val controller: TopicListViewModel,
    private val mode: Int,
) {
    suspend operator fun invoke() {
        controller.loadTopics(controller.requestedPage.intValue, false, mode)
    }
}
