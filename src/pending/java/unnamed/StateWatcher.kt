/*
 * Stops the controller held by the given host.
 */
package unnamed

suspend fun stateWatcher(p: Host) { p.controller.stop() }
