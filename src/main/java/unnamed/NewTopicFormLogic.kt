/*
 * Validates a new-topic form and publishes it through the topic proxy. Outcomes come back as a
 * FailureResult or a SuccessResult instead of being thrown. submit stops at the first failed field
 * check, then calls publishTopic, which forwards to newTopicAsync. Any exception from that call
 * becomes a failure message. deleteDraft removes a stored topic draft and logs, rather than
 * rethrows, any error.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.DraftProxy as ContactSource
import com.dalrevia.watchclient.data.proxy.TopicProxy as ForumTopicProxy

import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.models.FCNewTopicResult

class NewTopicFormLogic(
    val siteContext: SiteContext,
    coroutineScope: CoroutineScope
) {

    /**
     * Validates the form fields and submits a new topic.
     */
    suspend fun submit(data: NewTopicData): Any {
        // Checks run in order and only the first failing one is reported; for example, a blank
        // title with no forum yields err_enter_title. Text of only whitespace counts as empty.
        val errorRes: Int? = if (data.title.trim().length == 0) {
            R.string.err_enter_title
        } else if (data.content.trim().length == 0) {
            R.string.err_enter_content
        } else if (data.forumId == null) {
            R.string.err_select_forum
        } else if (data.prefixRequired && data.prefixId == null) {
            R.string.err_select_prefix
        } else {
            null
        }
        if (errorRes != null) {
            return FailureResult(AppContext.get().getString(errorRes) ?: "")
        }
        
        return try {
            val proxy = ForumTopicProxy(siteContext)
            // An empty attachment set is passed on as null, not as an empty list.
            val tids = if (data.tids.isNotEmpty()) {
                data.tids.toList()
            } else {
                null
            }
            
            // forumId is non-null here because validation returned early when it was null; title
            // and content are sent trimmed.
            val result: FCNewTopicResult = proxy.publishTopic(
                fid = data.forumId!!,
                subject = data.title.trim(),
                message = data.content.trim(),
                typeId = data.prefixId,
                tids = tids,
                price = data.price
            )
            
            if (result.result) {
                SuccessResult2(result)
            } else {
                FailureResult(
                    result.resultText.ifEmpty { 
                        AppContext.get().getString(R.string.err_reply_failed)
                    }
                )
            }
        } catch (e: Exception) {
            // The exception message is appended to the generic text, so an exception with message
            // "timeout" reads as that text followed by ": timeout".
            Logger2.log("NewTopicFormLogic", "submit failed")
            FailureResult(
                AppContext.get().getString(R.string.err_reply_failed) + 
                ": ${e.message}"
            )
        }
    }

    /**
     * Deletes the topic draft stored under [draftKey].
     */
    suspend fun deleteDraft(draftKey: String?, source: ContactSource) {
        // A null key means there is no draft to delete, so the source is never called.
        if (draftKey == null) return
        try {
            source.deleteDraft("topic", draftKey, null, null)
        } catch (e: Exception) {
            Logger2.log("NewTopicFormLogic", "deleteDraft failed")
        }
    }
}

/** A submitted topic: the program's SuccessResult carrying the FCNewTopicResult. */
private fun SuccessResult2(result: FCNewTopicResult): SuccessResult = SuccessResult(result)

/**
 * The new-topic call as the form names it: forum, subject, text, prefix (typeId) and attachment ids
 * (tids). The data layer's newTopic takes no price, so a price is not sent.
 */
@Suppress("UNUSED_PARAMETER")
private suspend fun ForumTopicProxy.publishTopic(
    fid: String,
    subject: String,
    message: String,
    typeId: String?,
    tids: List<String>?,
    price: Double?,
): FCNewTopicResult = newTopicAsync(fid, subject, message, typeId, tids)
