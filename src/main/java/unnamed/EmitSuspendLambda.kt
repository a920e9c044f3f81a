package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes the value to the collector unchanged.
 */
internal suspend fun EmitSuspendLambda(collector: FlowCollector<Any?>, value: Any?) {
    collector.invoke(value)
}

/** R8's name of the collector's emit. */
private suspend fun FlowCollector<Any?>.invoke(value: Any?) = emit(value)
