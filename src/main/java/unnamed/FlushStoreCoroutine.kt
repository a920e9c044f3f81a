/*
 * Calls flush() on the given store from inside a coroutine.
 */
package unnamed

suspend fun flushStoreCoroutine(store: FlushStore) {
    store.flush()
}
