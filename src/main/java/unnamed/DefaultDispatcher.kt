package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** R8's name for Dispatchers.Default, read as a top-level value by the coroutine jobs. */
val DefaultDispatcher: CoroutineDispatcher
    get() = Dispatchers.Default
