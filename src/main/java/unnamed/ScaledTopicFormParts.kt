package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCForum
import com.dalrevia.watchclient.data.proxy.AttachmentProxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File
import java.util.concurrent.atomic.AtomicInteger

/*
 * The scaled new-topic form's list items that ScaledListContent builds and no other file holds: the
 * forum choice (its first item) and the attachment uploads (its fifth). The adaptive form's
 * ForumPageContent lays out the same two items (its DropdownSelector and ImageUploadButton).
 */

/**
 * The form's forum choice (`slc1_item0`): a card in the given shape and colour with an exposed
 * dropdown of the forums (the list state; sub-forums follow their parent, link forums are left out),
 * showing the chosen forum's name, else the first text while no forum is listed and the second one
 * once they are (unsure which text is which). Choosing a forum stores its id and name, clears the
 * prefix chosen and the prefix options of the forum left (the prefix item, ItemSlotLambda, shows
 * while the options are not empty), and closes the menu. The states' order is as the prefix item and
 * ForumPageContent's DropdownSelector hand theirs: the menu's open flag, the forums, the forum's id,
 * its name, the prefix options, the prefix's id.
 */
class TopSectionItem(
    private val shape: RoundedCornerShape,
    private val background: Long,
    private val expanded: MutableState<Any?>,
    private val forums: MutableState<Any?>,
    private val forumId: MutableState<Any?>,
    private val forumName: MutableState<Any?>,
    private val prefixes: MutableState<Any?>,
    private val prefixId: MutableState<Any?>,
    private val colors: ThemeColors2,
    private val emptyText: String,
    private val placeholder: String,
) : kotlin.jvm.functions.Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { forumChoice() }
        ItemCard.cardItem(item, 0, "slc1_item0", false, null, ComposableBlock(-1431525391, body, true), composer, changed and 14 or 196992, 13)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun forumChoice() {
        val choices = postableForums((forums.value as? List<*>).orEmpty().filterIsInstance<FCForum>())
        val open = expanded.value == true
        val shown = (forumName.value as? String)?.takeIf { it.isNotEmpty() } ?: if (choices.isEmpty()) emptyText else placeholder
        Row(
            Modifier.fillMaxWidth().background(colorOf(background), shape).padding(horizontal = 8.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            ExposedDropdownMenuBox(expanded = open, onExpandedChange = { expanded.value = it }, modifier = Modifier.weight(1f)) {
                Row(Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(shown, Modifier.weight(1f), color = colorOf(colors.textColor), maxLines = 1, overflow = TextOverflow.Ellipsis)
                    ExposedDropdownMenuDefaults.TrailingIcon(expanded = open)
                }
                ExposedDropdownMenu(expanded = open, onDismissRequest = { expanded.value = false }) {
                    for (forum in choices) {
                        DropdownMenuItem(
                            text = { Text(forum.name) },
                            onClick = {
                                if (forumId.value != forum.id) {
                                    prefixId.value = null
                                    prefixes.value = emptyList<Any?>()
                                }
                                forumId.value = forum.id
                                forumName.value = forum.name
                                expanded.value = false
                            },
                        )
                    }
                }
            }
        }
    }

    private fun postableForums(list: List<FCForum>): List<FCForum> =
        list.flatMap { listOf(it) + postableForums(it.subForums) }.filter { !it.isLinkForum }
}

/**
 * The form's attachment uploads (`slc1_item5`, while the site allows attachments): two outlined
 * buttons, the first text's picking images (ImagePickerContent2), the third's picking any file
 * (AppPickerUi's file picker), both disabled while an upload runs, when their label is the fourth
 * text. Each chosen file is uploaded in the form's scope as an attachment of a post in the chosen
 * forum (AttachmentProxy.uploadAttachmentFromFile, "post", the forum's id); the answer's id goes into
 * the attachment ids the publish sends and an AttachmentHolder (id, file name) into the uploaded list
 * the form's rows show; an image's BBCode tag is added to the content; a failure's message (else the
 * fifth text) goes through the form's message gate. The uploading flag is the tenth value (unsure:
 * as ForumPageContent's ImageUploadButton takes its uploading state); the ninth, the two link texts
 * are kept, unread (no file shows them).
 */
class CategoriesSectionItem(
    private val imageLabel: String,
    private val scope: CoroutineScope,
    private val fileLabel: String,
    private val site: SiteContext,
    private val uploadingLabel: String,
    private val failureText: String,
    private val forumId: MutableState<Any?>,
    private val messages: SerializedRequestGate,
    @Suppress("unused") private val progress: MutableState<Any?>,
    private val uploading: MutableState<Any?>,
    private val attachmentIds: SnapshotStateList<Any?>,
    private val uploaded: SnapshotStateList<Any?>,
    @Suppress("unused") private val linkText: String,
    private val content: MutableState<Any?>,
    @Suppress("unused") private val linkUrl: String,
) : kotlin.jvm.functions.Function3<LazyItemScope, Composer, Int, Unit> {
    private val active = AtomicInteger(0)

    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { uploadButtons() }
        ItemCard.cardItem(item, 0, "slc1_item5", false, null, ComposableBlock(1457365250, body, true), composer, changed and 14 or 196992, 13)
    }

    @Composable
    private fun uploadButtons() {
        val busy = uploading.value == true
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            uploadButton(if (busy) uploadingLabel else imageLabel, busy) { ImagePickerContent2.INSTANCE }
            uploadButton(if (busy) uploadingLabel else fileLabel, busy) {
                val picker: @Composable () -> Unit = { AppPickerUi.FilePickerContent(null, true, null, fileLabel) }
                ComposableBlock(-1949350212, picker, true)
            }
        }
    }

    @Composable
    private fun uploadButton(label: String, busy: Boolean, page: () -> Any) {
        OutlinedButton(
            onClick = {
                @Suppress("UNCHECKED_CAST")
                SharedTrackerHolder.tracker?.pushForResult(page() as (Any?, Any?) -> Any?, SelectionCallback { result ->
                    (result as? List<*>)?.filterIsInstance<String>()?.forEach { path -> scope.launch { upload(path) } }
                    Unit
                })
            },
            modifier = Modifier.fillMaxWidth(),
            enabled = !busy,
        ) {
            if (busy) CircularProgressIndicator(Modifier.size(14.dp).padding(end = 4.dp), strokeWidth = 2.dp)
            Text(label, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }

    private suspend fun upload(path: String) {
        val file = File(path)
        active.incrementAndGet()
        uploading.value = true
        try {
            val result = AttachmentProxy(site).uploadAttachmentFromFile("post", forumId.value as? String ?: "", "", file.name, file)
            val id = result["attachmentId"]?.toString()
            if (id != null) {
                attachmentIds.add(id)
                uploaded.add(AttachmentHolder(id, file.name))
                if (ImageFileChecker.isImageFile(file.name)) {
                    content.value = (content.value as? String).orEmpty() + "[ATTACH=full]" + id + "[/ATTACH]"
                }
            } else {
                messages.runExclusive(result["resultText"]?.toString()?.takeIf { it.isNotBlank() } ?: failureText)
            }
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            messages.runExclusive(e.message?.takeIf { it.isNotBlank() } ?: failureText)
        } finally {
            if (active.decrementAndGet() == 0) uploading.value = false
        }
    }
}
