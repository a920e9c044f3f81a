/*
 * Toggles the host topic page's bookmark when the coroutine starts.
 */
package unnamed

suspend fun startCoroutine(host:TopicPageLogic) {
  host.toggleBookmark()
}
