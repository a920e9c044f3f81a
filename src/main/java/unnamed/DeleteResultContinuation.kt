/*
 * Deletes a topic and reports the outcome. On success it runs the success action. Otherwise it
 * passes the server's result text, or the default message, to the callback. A thrown exception
 * becomes a formatted failure message built from its text.
 */
package unnamed

import android.content.Context
import com.dalrevia.watchclient.R

internal suspend fun deleteTopicResult(
    api: TopicPageLogic,
    context: Context,
    callback: SelectionCallback,
    defaultMessage: String,
    onSuccess: ActionCallback,
) {
    try {
        val result = api.deleteTopic(context, 1)
        @Suppress("UNCHECKED_CAST")
        val resultTable = result as Map<String, Any?>
        // A missing or non-Boolean result counts as a failure.
        val isSuccess = resultTable["result"] as? Boolean ?: false
        if (isSuccess) {
            onSuccess.execute()
            return
        }
        callback.onSelect(
            (resultTable["resultText"] as? String) ?: defaultMessage
        )
    } catch (e: Exception) {
        callback.onSelect(
            context.getString(R.string.err_delete_failed_format, e.message)
        )
    }
}
