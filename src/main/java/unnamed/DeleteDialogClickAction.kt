package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The delete dialog's option cards' clicks (DeleteDialogContent): launched in the page's scope, kind
 * 0 (soft delete) runs DeleteResultCallbackJob (the topic deleted in mode 0), any other kind (hard
 * delete) deleteTopicResult (mode 1); either reports a failure's message through onError (the
 * label is the fallback text) and runs onDone on success. Which mode each card sends is unsure:
 * the two jobs take exactly these arguments and differ only in the mode.
 */
class DeleteDialogClickAction(
    @Suppress("UNUSED_PARAMETER") itemId: String?,
    private val scope: CoroutineScope,
    private val pageLogic: TopicPageLogic,
    private val context: Context,
    private val onError: SelectionCallback,
    private val fallbackMessage: String,
    private val onDone: ActionCallback,
    private val kind: Int,
) : ActionCallback {
    override fun execute(): Any {
        scope.launch {
            if (kind == 0) {
                DeleteResultCallbackJob(pageLogic, context, onError, fallbackMessage, onDone).invoke(this)
            } else {
                deleteTopicResult(pageLogic, context, onError, fallbackMessage, onDone)
            }
        }
        return Unit
    }
}
