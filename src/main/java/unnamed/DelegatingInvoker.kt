/*
 * Calls the suspending delegate with the argument and suspends until it returns.
 */
package unnamed

suspend fun delegatingInvoke(delegate: suspend (String) -> Unit, argument: String) = delegate(argument)
