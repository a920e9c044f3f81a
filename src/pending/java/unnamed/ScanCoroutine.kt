/*
 * Builds a body that hands a ScanWorker over env to awaitEachGesture.
 */
package unnamed

fun processResult(env: ScanSource): suspend CoroutineScopeHolder.() -> Unit = {
    ArrayUtils2.awaitEachGesture(this, ScanWorker(env, null))
}
