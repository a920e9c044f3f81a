/*
 * Registers a timeout clause with a select. A timeout of zero or less completes the clause at once
 * with Unit. Otherwise the context's delay runs a TimeoutHandler after that many milliseconds, and
 * the returned handle is stored on the select.
 */
package unnamed

import kotlinx.coroutines.selects.SelectImplementation
import kotlinx.coroutines.selects.SelectInstance

object DelaySelectRegistrar {
    fun register(timeout: DelaySelect, select: SelectInstance<Unit>) {
        val timeMillis = timeout.timeoutMillis
        if (timeMillis <= 0L) {
            (select as SelectImplementation<*>).result = Unit
        } else {
            val action = TimeoutHandler(select, timeout, false, 4)
            val implementation = select as SelectImplementation<*>
            val context = implementation.context
            implementation.disposableHandle =
                ArrayUtils2.getDelay(context).invokeOnTimeout(timeMillis, action, context)
        }
    }
}
