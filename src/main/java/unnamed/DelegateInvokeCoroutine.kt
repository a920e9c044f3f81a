/*
 * Suspends while the given function runs with the url.
 */
package unnamed

private suspend fun delegateInvokeCoroutine(fn: suspend (String?) -> Unit, url: String) {
  fn(url)
}
