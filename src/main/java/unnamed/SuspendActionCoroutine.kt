/*
 * Calls refresh() on the given data holder from inside a coroutine.
 */
package unnamed

suspend fun suspendActionCoroutine(viewModel: DataHolder) {
    viewModel.refresh()
}
