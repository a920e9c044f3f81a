/*
 * Applies the suspend transform to the value and forwards the result to the collector.
 */
package unnamed

internal suspend fun TransformSuspendLambda(collector: ResultCallback3, value: Any?, transform: suspend (Any?) -> Any?) {
    val result = transform(value)
    
    collector.invoke(result)
}
