package unnamed

/**
 * What conditionalRunContinuation switches: something that runs until it is stopped. Each call
 * there starts it when it is stopped and stops it when it runs. No file holds an implementation.
 */
interface ConditionalRunManager {
    val isRunning: Boolean

    fun start()

    fun stop()
}
