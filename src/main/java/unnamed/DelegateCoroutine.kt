/*
 * Forwards four strings, an inner suspend block and a callback unchanged to the repository's
 * delegate call.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as CoroutineScope3

suspend fun CoroutineScope3.delegateCoroutine(repo:ResourceRepo, firstArg:String, secondArg:String, thirdArg:String, fourthArg:String, inner:suspend CoroutineScope3.() -> Unit, callback:ActionCallback) {
  repo.delegate(firstArg, secondArg, thirdArg, fourthArg, inner, callback)
}
