/*
 * Passes the shape to the host's animate call and returns once that call finishes.
 */
package unnamed

suspend fun stateObserve(repository: AnimationHost, key: ScreenShape) {
    repository.animate(key)
}
