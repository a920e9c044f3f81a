package unnamed

/**
 * Suspends until target.load finishes.
 */
suspend fun runSuspendTask2(target: DataHolder) {
    target.load()
}
