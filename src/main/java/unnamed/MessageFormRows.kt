package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.AttachmentProxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File

/*
 * The new conversation form's rows that MessageComposeContent lists (their bodies are in no file):
 * written from the form's states and the build's new-conversation send (ResourceActionLambda kind 0).
 */

/** The form's list items (LazyListScope.item with a key: ComposeDsl.item). */
object LazyColumnItems {
    @JvmStatic
    fun item(scope: LazyListScope, key: Any?, content: Any, mask: Int) = ComposeDsl.item(scope, key, content, mask)
}

/** An on/off option (kind 1 the open invite, kind 2 the lock): its title over its subtitle, and a switch on its state. */
class ToggleOptionContent(
    private val title: String,
    private val subtitle: String?,
    private val colors: ThemeColors2,
    private val state: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : kotlin.jvm.functions.Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) = composeWith(composer) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(title, color = Color(colors.onSurface.toULong()))
                if (!subtitle.isNullOrEmpty()) Text(subtitle, color = Color(colors.onSurfaceVariant.toULong()), fontSize = 12.sp)
            }
            Switch(state.value == true, { state.value = it })
        }
    }
}

/**
 * The form's two button rows. The attachment row (first constructor): its title and subtitle; a click
 * opens the file picker (its title the hint) and uploads each chosen file as a conversation message's
 * attachment in the form's group (AttachmentProxy, as the reply sheet's uploads), the new ids into the
 * attachments and the group into its state, the file's path listed as pending while it uploads; a
 * failure's text, else the description, into the error state (which text is which is unsure). The send
 * row (second constructor): the send of the new conversation, ResourceActionLambda kind 0 (the busy
 * flag, the recipients, the title and message, the error state, the group; the two texts the success
 * and the failure text, unsure).
 */
class FormItemContent private constructor(
    private val kind: Int,
    private val site: SiteContext,
    private val colors: ThemeColors2?,
    private val texts: List<String?>,
    private val states: List<MutableState<Any?>>,
    private val lists: List<SnapshotStateList<Any?>>,
    private val scope: CoroutineScope?,
) : kotlin.jvm.functions.Function3<LazyItemScope, Composer, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    constructor(
        title: String, site: SiteContext, subtitle: String?, hint: String?, group: MutableState<*>, attachments: SnapshotStateList<*>,
        pending: SnapshotStateList<*>, error: MutableState<*>, name: String?, message: MutableState<*>, description: String?,
    ) : this(0, site, null, listOf(title, subtitle, hint, name, description),
        listOf(group, error, message) as List<MutableState<Any?>>, listOf(attachments, pending) as List<SnapshotStateList<Any?>>, null)

    @Suppress("UNCHECKED_CAST")
    constructor(
        scope: CoroutineScope, site: SiteContext, successText: String?, failureText: String?, busy: MutableState<*>,
        recipients: SnapshotStateList<*>, title: MutableState<*>, message: MutableState<*>, error: MutableState<*>,
        group: MutableState<*>, colors: ThemeColors2, @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : this(2, site, colors, listOf(successText, failureText),
        listOf(busy, title, message, error, group) as List<MutableState<Any?>>, listOf(recipients) as List<SnapshotStateList<Any?>>, scope)

    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) = composeWith(composer) {
        if (kind == 0) attachmentRow() else sendRow()
    }

    @androidx.compose.runtime.Composable
    private fun attachmentRow() {
        val uploadScope = rememberCoroutineScope()
        val (title, subtitle, hint, _, description) = texts
        val picker: @androidx.compose.runtime.Composable () -> Unit = { AppPickerUi.FilePickerContent(null, true, null, hint.orEmpty()) }
        StandInRow(null, title.orEmpty(), subtitle) {
            SharedTrackerHolder.tracker?.pushForResult(
                ComposableBlock(-1909544343, picker, true),
                SelectionCallback { result ->
                    (result as? List<*>)?.filterIsInstance<String>()?.forEach { path -> uploadScope.launch { upload(path, description) } }
                    Unit
                },
            )
        }
    }

    private suspend fun upload(path: String, fallback: String?) {
        val (group, error, _) = states
        val (attachments, pending) = lists
        pending.add(path)
        try {
            val result = AttachmentProxy(site).uploadAttachmentFromFile("conversation_message", "", group.value as? String ?: "", File(path).name, File(path))
            val id = result["attachmentId"]?.toString()
            if (id != null) {
                attachments.add(id)
                (result["groupId"] as? String)?.let { group.value = it }
            } else {
                error.value = result["resultText"]?.toString()?.takeIf { it.isNotBlank() } ?: fallback
            }
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            error.value = e.message ?: fallback
        } finally {
            pending.remove(path)
        }
    }

    @androidx.compose.runtime.Composable
    private fun sendRow() {
        val (busy, title, message, error, group) = states
        val send = ResourceActionLambda(busy, lists[0], scope, title, message, error, site, texts[0], texts[1], group)
        Button({ send.execute() }, Modifier.fillMaxWidth().padding(vertical = 4.dp), enabled = busy.value != true) {
            Text(stringResource(R.string.send_private_msg))
        }
    }
}
