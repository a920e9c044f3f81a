package unnamed

/**
 * Passes the value to the collector unchanged.
 */
internal suspend fun EmitSuspendLambda(collector: ResultCallback3, value: Any?) {
    collector.invoke(value)
}
