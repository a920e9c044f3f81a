package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/**
 * R8's name of Dispatchers.IO's object (kotlinx's internal DefaultIoScheduler), as the currency
 * transfer and update tasks hand it to withContext: it dispatches through Dispatchers.IO.
 */
object OD : CoroutineDispatcher() {
    /** The object itself, as `OD.INSTANCE` reads it. */
    val INSTANCE: OD get() = this

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Dispatchers.IO.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.IO.dispatch(context, block)
}
