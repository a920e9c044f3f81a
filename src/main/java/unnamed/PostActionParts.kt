package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCCurrency
import com.dalrevia.watchclient.data.models.FCThreadResult
import com.dalrevia.watchclient.data.proxy.PostProxy
import kotlinx.coroutines.CoroutineScope

/*
 * What PostActionCoroutine's submit flows read (their bodies are in no file): the input checks
 * before a reply, a comment or a points transfer is sent, and the thread reply's send.
 */

/** A reply's check: an empty reply with no attachment is refused (the reply-empty text); else null. */
object ReplyInputValidator {
    @JvmStatic
    fun validate(text: String?, attachmentCount: Int): String? =
        if (text.isNullOrBlank() && attachmentCount == 0) AppContext.getString(R.string.err_reply_empty) else null
}

/** A profile post comment's check: CommentPolicy.validateComment. */
object CommentInputValidator {
    @JvmStatic
    fun validate(text: String?, canComment: Boolean): String? = CommentPolicy.validateComment(text, canComment)
}

/** A points transfer's check: a currency chosen and an amount above zero; the amount as typed, read as a number. */
object CurrencyInputValidator {
    @JvmStatic
    fun validate(currency: FCCurrency?, amount: String?): String? = when {
        currency == null -> AppContext.getString(R.string.rp_err_no_currency)
        (parseAmount(amount) ?: 0.0) <= 0.0 -> AppContext.getString(R.string.rp_err_invalid_amount)
        else -> null
    }

    @JvmStatic
    fun parseAmount(amount: String?): Double? = amount?.trim()?.toDoubleOrNull()
}

/**
 * The thread's reply (PostActionCoroutine stage 1): the typed text posted to the thread through
 * PostProxy.replyPost (as the thread page sends it), then the field cleared and the page reloaded;
 * an empty text, a refusal or a failure goes into the message state; the busy flag brackets the send.
 * That the first text is the thread's id and the other two the success and failure texts is unsure.
 */
class ThreadActionTask(
    private val threadResult: FCThreadResult?,
    private val threadId: String?,
    private val site: SiteContext,
    private val successText: String?,
    private val failureText: String?,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    private val logic: TopicPageLogic,
    private val context: Context,
    private val input: MutableState<Any?>,
    private val message: MutableState<Any?>,
    private val busy: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = when (val value = input.value) {
            is TextFieldValue -> value.text
            else -> value?.toString().orEmpty()
        }.trim()
        if (text.isEmpty()) {
            message.value = AppContext.getString(R.string.err_reply_empty)
            return
        }
        if (busy.value == true) return
        busy.value = true
        try {
            val result = PostProxy(site).replyPost(threadResult?.forumId.orEmpty(), threadId.orEmpty(), "", text)
            if (result["result"] == true) {
                input.value = if (input.value is TextFieldValue) TextFieldValue("") else ""
                message.value = successText
                logic.refreshCurrentPage(context, WatchSettings.pagePerSize.value)
            } else {
                message.value = result["resultText"]?.toString()?.takeIf { it.isNotBlank() } ?: failureText
            }
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            message.value = e.message ?: failureText
        } finally {
            busy.value = false
        }
    }
}

/**
 * A profile post comment's send as R8 launches it (PostActionCoroutine stage 2: a class with the
 * continuation last): the build's CommentCountUpdateCoroutine with the same arguments.
 */
class CommentCountUpdateCoroutine(
    private val site: SiteContext,
    private val post: com.dalrevia.watchclient.data.models.FCProfilePost,
    private val content: String,
    private val successText: String,
    private val onPosted: SelectionCallback?,
    private val navigator: PageNavigator?,
    private val fallbackText: String,
    private val errorTemplate: String,
    private val message: MutableState<String?>,
    private val posting: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CommentCountUpdateCoroutine(site, post, content, successText, onPosted, navigator, fallbackText, errorTemplate, message, posting)
    }
}

/** The thread reply with its outcome through the page's request gate (PostActionCoroutine stage 4): SubmitReplyJob, launched. */
class SubmitReplyTask(
    private val site: SiteContext,
    private val forumId: String,
    private val topicId: String,
    private val content: String,
    private val attachments: androidx.compose.runtime.snapshots.SnapshotStateList<String>,
    private val scope: CoroutineScope,
    private val groupState: MutableState<*>,
    private val gate: SerializedRequestGate,
    private val successText: String,
    private val failureText: String,
    private val busy: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SubmitReplyJob(site, forumId, topicId, content, attachments, this.scope, groupState, gate, successText, failureText, busy).invoke()
    }
}

/**
 * The same thread reply with its outcome in the form's message state (PostActionCoroutine stage 0,
 * R8's `ConstantsHolder(...)` there): ReplyRepository.submitReply with the attachment ids and the
 * group the form holds; on success the success text and the preview page popped, as SubmitReplyJob
 * does; a refusal's or a failure's text else; the busy flag cleared on every exit.
 */
class ReplyWithStateTask(
    private val site: SiteContext,
    private val forumId: String,
    private val topicId: String,
    private val content: String,
    private val attachments: androidx.compose.runtime.snapshots.SnapshotStateList<String>,
    private val successText: String,
    private val failureText: String,
    private val groupState: MutableState<*>,
    private val message: MutableState<Any?>,
    private val busy: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = ReplyRepository.submitReply(site, forumId, groupState.value as String? ?: "", topicId, attachments, content)
            if (result.result) {
                message.value = successText
                SharedTrackerHolder.tracker?.pop(true)
            } else {
                message.value = result.resultText.takeIf { it.isNotBlank() } ?: failureText
            }
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            message.value = e.message ?: failureText
        } finally {
            busy.value = false
        }
    }
}
