package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * The repository delegateCoroutine hands its arguments to (no file builds one or shows its body):
 * `delegate` runs the caller's block in a child scope and then the callback, as the name and the
 * types say. Unsure: what the four strings name shows in no caller; they are kept, unread.
 */
class ResourceRepo {
    suspend fun delegate(
        firstArg: String,
        secondArg: String,
        thirdArg: String,
        fourthArg: String,
        inner: suspend CoroutineScope.() -> Unit,
        callback: ActionCallback
    ) {
        coroutineScope { inner() }
        callback.execute()
    }
}
