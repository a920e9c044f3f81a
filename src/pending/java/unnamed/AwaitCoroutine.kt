/*
 * Exposes a TokenHolder's clearToken as a suspend extension call.
 */
package unnamed

suspend fun TokenHolder.runClearToken() {
    clearToken()
}
