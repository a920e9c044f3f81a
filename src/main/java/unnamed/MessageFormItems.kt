package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.data.context.SiteContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The conversation reply form's send item (ComposeMessageContent, its "send" item): a full-width
 * button, its label the sending text while a send runs; a click sends the typed text with the
 * uploaded attachment ids to the conversation as the reply sheet does (sendReply through
 * FileUploadService: the status line gets the success text or the failure, the quote goes first).
 * An empty text sends nothing and shows emptyText in the status line. Which of the form's states is
 * the quote and which the status line, and that its third text is the empty-text notice, is unsure
 * (the form's builder is in no file).
 */
class SendButtonItem(
    private val scope: CoroutineScope,
    private val sending: MutableState<Boolean>,
    private val message: MutableState<String>,
    private val quote: MutableState<String?>,
    private val status: MutableState<String?>,
    private val site: SiteContext,
    private val attachmentIds: SnapshotStateList<String>,
    private val conversationId: String,
    private val sendText: String,
    private val sendingText: String,
    private val emptyText: String,
    private val successText: String,
) : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) = composeWith(composer) {
        val context = LocalContext.current
        val service = androidx.compose.runtime.remember(site) { FileUploadService(site) }
        Button(
            onClick = {
                if (message.value.isBlank()) {
                    status.value = emptyText
                } else {
                    scope.launch {
                        sendReply(service, context, conversationId, attachmentIds, successText, sending, message, quote, status)
                    }
                }
            },
            modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
            enabled = !sending.value,
        ) {
            Text(if (sending.value) sendingText else sendText)
        }
    }
}

/**
 * The reply form's attachment rows (ComposeMessageContent's items under the attachments' header):
 * the attachment at the row's index, in the theme's text colour (kind 0, the only one built).
 */
class AttachmentItemLambda(
    private val attachments: SnapshotStateList<*>,
    private val colors: ThemeColors2,
    @Suppress("unused") private val kind: Int,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(item: LazyItemScope, index: Int, composer: Composer, changed: Int) = composeWith(composer) {
        val attachment = attachments.getOrNull(index) ?: return@composeWith
        Text(attachment.toString(), Modifier.fillMaxWidth().padding(4.dp), color = colorOf(colors.textColor))
    }
}
