package unnamed

import android.content.Context
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.TopicProxy

/**
 * WebviewLoadCoroutine's call (`loadWebviewPage`, its body in no file and its values named by a reader
 * only): by the values' types and use, a new thread's send: [title] the subject, [content] the text,
 * [attachmentIds] the uploaded attachments, [forumId] the forum (the caller's `pageUrl`) and [groupId]
 * the upload group (the caller's `userAgent`), sent through TopicProxy.newTopicAsync; [busy] is the
 * sending flag read at launch (a send already running is not repeated), [setBusy] sets it around the
 * send, and [onMessage] gets the server's text when the send fails. Unsure: the reading of each value
 * is taken from its type and the callbacks the caller hands, not from a body.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun loadWebviewPage(
    context: Context,
    site: SiteContext,
    title: String?,
    busy: Boolean,
    setBusy: SelectionCallback,
    forumId: String,
    attachmentIds: SnapshotStateList<String>,
    content: String?,
    onMessage: SelectionCallback,
    groupId: String,
) {
    if (busy) return
    setBusy.onSelect(true)
    try {
        val result = TopicProxy(site).newTopicAsync(
            forumId = forumId,
            subject = title.orEmpty(),
            textBody = content.orEmpty(),
            attachmentIds = attachmentIds.toList().ifEmpty { null },
            groupId = groupId.ifEmpty { null },
        )
        if (!result.result) onMessage.onSelect(result.resultText)
    } finally {
        setBusy.onSelect(false)
    }
}
