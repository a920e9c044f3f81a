package unnamed

/**
 * Holds the current [ResultValue] in a state flow and replaces it only with states that
 * are allowed to follow it.
 */
class StateFlowAdapter(
    private val stateFlow: FlowState<ResultValue?>,
    private val mode: Int
) : EventRepository {

    /**
     * Starts uninitialized with mode 2, which collect treats like any non-zero mode.
     */
    constructor() : this(CoroutineLauncher.stateFlowOf<ResultValue?>(UninitializedState), 2)

    fun getState() = stateFlow.value

    override suspend fun collect(collector: EventRequest) {
        return when (mode) {
            0 -> stateFlow.collect(ConvertingCollector(collector, 0))
            else -> stateFlow.collect(ConvertingCollector(collector, 1))
        }
    }

    /**
     * Replaces an uninitialized or failed state, or an older data state; a final state is kept.
     */
    fun updateState(newState: ResultValue) {
        val state = stateFlow
        // Compare-and-swap loop: if another thread changed the value meanwhile, the next state is
        // recomputed from the new current one.
        do {
            val current = state.value
            // Uninitialized and ResultFailure states always take newState; a DataState takes only
            // a strictly higher version, so an equal version keeps the current one.
            val next = if (current !is ResultFailure && current != UninitializedState) {
                when (current) {
                    is DataState -> if (newState.version > current.version) newState else current
                    is FailedState -> current
                    else -> throw IllegalEnumException()
                }
            } else {
                newState
            }
            // Null values are compared and stored as nullMarker.
            val nullMarker = CoroutineLauncher.nullMarker
            val expected = current ?: nullMarker
            val update = next ?: nullMarker
        } while (!state.compareAndSwap(expected, update))
    }
}
