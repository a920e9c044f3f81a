/*
 * Runs the topic's delete in mode 0 and reports the result: a true result runs onDone, and any
 * other outcome sends an error text to the selection callback.
 */
package unnamed

import android.content.Context
import com.dalrevia.watchclient.R
import kotlinx.coroutines.CoroutineScope as CoroutineScope3

class DeleteResultCallbackJob(val operation: TopicPageLogic, val appContext: Context, val fileName: SelectionCallback, val fallbackMessage: String, val onDone: ActionCallback) : suspend (CoroutineScope3) -> Unit {
    override suspend fun invoke(scope: CoroutineScope3) {
        try {
            val result = operation.bumpPageCount(appContext, 0)
            val map = result as Map<*, *>
            val success = map["result"] as? Boolean
            // a missing result counts as a failure
            if (success != true) {
                // The server's resultText is preferred, and fallbackMessage is used when that
                // entry is absent or is not a String.
                val msg = map["resultText"] as? String
                fileName.onSelect(msg ?: fallbackMessage)
            } else {
                onDone.execute()
            }
        } catch (e: Exception) {
            // Any exception goes to the same callback as a formatted delete-failed message that
            // carries the exception's message, including the cast error thrown when the result is
            // not a Map.
            val message = appContext.getString(R.string.err_delete_failed_format, e.message)
            fileName.onSelect(message)
        }
    }
}

/** The topic's delete in the given mode (TopicPageLogic.deleteTopic), as DeleteResultContinuation calls it. */
private suspend fun TopicPageLogic.bumpPageCount(context: Context, mode: Int): Map<String, Any?> = deleteTopic(context, mode)
