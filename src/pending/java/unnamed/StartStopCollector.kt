package unnamed

/**
 * Turns a count into sharing commands. A positive count starts sharing at
 * once. Otherwise, after the first delay, the replay cache is stopped and
 * reset; with a positive second delay it is stopped first and only reset
 * after that delay.
 */
class StartStopCollector(val options: StartStopOptions) {
    suspend operator fun invoke(
        collector: FlowCollector<SharingCommand>,
        replayCount: Int,
    ) {
        // Any positive count starts sharing immediately; zero or negative counts wait.
        if (replayCount > 0) {
            collector.emit(SharingCommand.START)
            return
        }
        delay(options.startMs)
        // With a zero or negative stop delay, the reset follows the first delay with no separate
        // STOP.
        if (options.stopMs > 0) {
            collector.emit(SharingCommand.STOP)
            delay(options.stopMs)
        }
        collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
