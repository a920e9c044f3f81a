package unnamed

/**
 * Runs the suspending work of this [ForwardingPin].
 */
suspend fun ForwardingPin.runSuspend() {
    // Simply forwards to execute on this pin.
    execute()
}
