package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.context.SiteContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The post edit form's list pieces that PostFormListContent builds and no other file holds: the
 * image upload item, the attachment rows' content type, and the attachment rows.
 */

/**
 * The form's image upload item (`slc1_item7`, shown while the site allows attachments): a full-width
 * outlined button, AttachmentButtonContent2's label (a spinner and "Uploading" while an upload runs),
 * that pushes the image picker (ImagePickerContent2) for a result; the chosen paths go to
 * ResourcePathVisitor (mode 1: uploaded as images) with the seven values the upload takes
 * (PostAttachmentUploads.processEntry). Unsure: which picker the item opens (ConfirmAction, item 5's
 * button over the same values, is in no file).
 */
class PrefixSectionContent(
    private val fileSet: PostComposeState,
    private val dirSet: PostComposeState,
    private val type: String,
    private val scope: CoroutineScope,
    private val messages: SerializedRequestGate,
    private val site: SiteContext,
    private val form: PostComposeState,
) : kotlin.jvm.functions.Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { uploadButton() }
        ItemCard.cardItem(item, 0, "slc1_item7", false, null, ComposableBlock(47701456, body, true), composer, changed and 14 or 196992, 13)
    }

    @Composable
    private fun uploadButton() {
        val colors = AppTheme.colors(currentComposer)
        val label = AttachmentButtonContent2(colors, form, 0)
        OutlinedButton(
            onClick = {
                SharedTrackerHolder.tracker?.pushForResult(
                    ImagePickerContent2.INSTANCE,
                    ResourcePathVisitor(fileSet, dirSet, type, scope, messages, site, form, 1),
                )
            },
            modifier = Modifier.fillMaxWidth(),
            enabled = !form.isUploading(),
        ) {
            label.d(this, currentComposer, 0)
        }
    }
}

/**
 * The content type of the form's kept attachments' rows (the lazy list's `contentType`, by the row's
 * EditAttachmentInfo): an image row or a file row, so rows of one kind reuse each other's layout.
 */
object ItemKeyGetter : SelectionCallback {
    override fun onSelect(value: Any?): Any? =
        if ((value as? EditAttachmentInfo)?.isImage == true) "attachment_image" else "attachment_file"
}

/**
 * A row of the form's attachments (an EditAttachmentInfo of the list, by index): its name, its kind
 * underneath, and a remove button that drops its id from the form's attachment ids (pendingList, what
 * the save sends) and the row from the list. The kept attachments' rows (six values) show the two
 * captions handed (the image one, then the file one; unsure which is which) and report the removal
 * through the form's message gate; the new uploads' rows (the list, the form and a kind) show the
 * build's image or file label.
 */
class EditAttachmentRow private constructor(
    private val items: MutableList<Any?>,
    private val form: PostComposeState,
    private val scope: CoroutineScope?,
    private val imageCaption: String?,
    private val fileCaption: String?,
    private val messages: SerializedRequestGate?,
    @Suppress("UNUSED_PARAMETER") kept: Boolean,
) : kotlin.jvm.functions.Function4<LazyItemScope, Int, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    constructor(items: List<*>, form: PostComposeState, scope: CoroutineScope, imageCaption: String, fileCaption: String, messages: SerializedRequestGate) :
        this(items as MutableList<Any?>, form, scope, imageCaption, fileCaption, messages, true)

    @Suppress("UNCHECKED_CAST")
    constructor(items: List<*>, form: PostComposeState, @Suppress("UNUSED_PARAMETER") kind: Int) :
        this(items as MutableList<Any?>, form, null, null, null, null, false)

    override fun invoke(item: LazyItemScope, index: Int, composer: Composer, changed: Int) = composeWith(composer) {
        val info = items.getOrNull(index) as? EditAttachmentInfo
        if (info != null) row(info)
    }

    @Composable
    private fun row(info: EditAttachmentInfo) {
        val colors = AppTheme.colors(currentComposer)
        val removed = stringResource(R.string.msg_attachment_removed)
        val caption = if (info.isImage) imageCaption ?: stringResource(R.string.label_attachment_image)
            else fileCaption ?: stringResource(R.string.label_attachment)
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 2.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(info.name, color = colorOf(colors.textColor), fontSize = 13.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text(caption, color = colorOf(colors.onSurfaceVariant), fontSize = 11.sp)
            }
            IconButton(onClick = {
                form.pendingList.remove(info.id)
                items.remove(info)
                val gate = messages
                if (scope != null && gate != null) scope.launch { gate.runExclusive(removed) }
            }) {
                Icon(Icons.Filled.Close, contentDescription = null)
            }
        }
    }
}
