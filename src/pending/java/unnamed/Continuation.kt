/*
 * Declares a continuation shape: a coroutine context plus a resumeWith that takes an untyped
 * result.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

interface Continuation<T> {
    val context: CoroutineContext
    fun resumeWith(result: Any?)
}
