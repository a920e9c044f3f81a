package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.context.SiteContext
import kotlinx.coroutines.launch

/**
 * The thread reply page PostActionHandler pushes for a result (ForumActionLambda: R8's
 * `AppBarKt.forumAppBar` and `ComposeUpdater.forumToolbar`, the same page for both of its kinds; unsure how
 * they differ): a text field and a send button; the reply goes through ReplyRepository.submitReply to the
 * thread in its forum, and on success the page is left with true as its result (as
 * CommentCountUpdateCoroutine leaves its page); a failure shows the server's text. Unsure: the caller's
 * two texts are read as the thread id and the upload group, which the page does not fill.
 */
@Composable
fun ThreadReplyPage(site: SiteContext, threadId: String, groupId: String, forumId: String, quote: String = "") {
    var text by remember { mutableStateOf(quote) }
    var sending by remember { mutableStateOf(false) }
    var message by remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    Column(Modifier.fillMaxWidth().padding(Dimens.screenPaddingHorizontal.dp)) {
        OutlinedTextField(value = text, onValueChange = { text = it }, modifier = Modifier.fillMaxWidth())
        if (message.isNotEmpty()) Text(message)
        Button(
            onClick = {
                if (sending || text.isBlank()) return@Button
                sending = true
                scope.launch {
                    try {
                        val result = ReplyRepository.submitReply(site, forumId, "", threadId, emptyList(), text)
                        if (result.result) {
                            SharedTrackerHolder.tracker?.pop(true)
                        } else {
                            message = result.resultText ?: ""
                        }
                    } catch (e: kotlinx.coroutines.CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        message = e.message ?: ""
                    } finally {
                        sending = false
                    }
                }
            },
            modifier = Modifier.fillMaxWidth(),
            enabled = !sending,
        ) {
            if (sending) CircularProgressIndicator(Modifier.padding(2.dp)) else Text(stringResource(R.string.send))
        }
    }
}

/** R8's call form of the page (site, thread id, group, forum id, three defaulted values, composer, masks). */
@Suppress("UNUSED_PARAMETER")
fun threadReplyPage(
    site: SiteContext, threadId: String, groupId: String, forumId: String, a: Any?, b: Any?, c: Any?,
    composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) = composeWith(composer) { ThreadReplyPage(site, threadId, groupId, forumId) }

/**
 * A quoted post as the reply's opening text, in the forum's BBCode quote (the form MarkupPatterns'
 * quoteAuthor reads: `[QUOTE="author, post: id"]`); unsure of the exact attribute form the site takes.
 */
object QuoteText {
    @JvmStatic
    fun of(author: String?, postId: String?, content: String?): String {
        val attribution = listOfNotNull(author?.takeIf { it.isNotEmpty() }, postId?.takeIf { it.isNotEmpty() }?.let { "post: $it" })
            .joinToString(", ")
        val open = if (attribution.isEmpty()) "[QUOTE]" else "[QUOTE=\"$attribution\"]"
        return open + (content ?: "") + "[/QUOTE]\n"
    }
}
