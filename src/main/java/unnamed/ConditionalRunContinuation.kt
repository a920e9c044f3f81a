/*
 * Toggles the manager: starts it when it is not running, otherwise stops it.
 */
package unnamed

suspend fun conditionalRunContinuation(manager: ConditionalRunManager) {
    if (!manager.isRunning) manager.start()
    else manager.stop()
}
