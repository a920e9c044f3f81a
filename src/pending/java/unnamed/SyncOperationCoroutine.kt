/*
 * Builds a body that runs a SyncWorker for this scope through runScoped.
 */
package unnamed

fun syncCoroutine(callback: AnimatedIntValue): suspend CoroutineScopeHolder.() -> Unit = { val worker = SyncWorker(this, callback, null); CategoryRequestRunner.runScoped(worker) }
