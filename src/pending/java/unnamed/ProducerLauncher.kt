/*
 * Starts Boundary on the holder with a Producer and Consumer3 sharing w.
 */
package unnamed

suspend fun producerLauncher(h: CoroutineScopeHolder, w: ComposeFlags) {
    Boundary.start(h, Producer(w, null), Consumer3(w, 2), 3)
}
