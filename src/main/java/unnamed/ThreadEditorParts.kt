package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.data.models.FCAttachment

/*
 * The thread editor's attachment rows (ThreadLazyColumnContent's "existing" and "new" lists), their
 * bodies in no file: written from what the list hands them.
 */

/** An attachment's row: its name and detail, and a delete button in the error colour. */
@androidx.compose.runtime.Composable
private fun AttachmentRow(colors: ThemeColors2, name: String, detail: String?, deleteLabel: String?, onDelete: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        androidx.compose.foundation.layout.Box(Modifier.weight(1f)) { StandInRow(null, name, detail) }
        IconButton(onDelete) { Icon(Icons.Filled.Delete, deleteLabel, tint = Color(colors.error.toULong())) }
    }
}

/**
 * A row of the post's attachments already on the server (FCAttachment): its file name and size;
 * delete takes it out of the list the edit keeps, and puts the removal text into the page's
 * message state. Unsure which of the handed texts is the button's label and which the message: read
 * off their order (title then body).
 */
class ExistingItemsContent(
    private val items: SnapshotStateList<Any?>,
    private val sameItems: SnapshotStateList<Any?>,
    private val colors: ThemeColors2,
    private val form: PostComposeState,
    private val deleteLabel: String,
    private val removedText: String,
    private val message: MutableState<Any?>,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) = composeWith(composer) {
        val attachment = items.getOrNull(index) as? FCAttachment ?: return@composeWith
        val size = if (attachment.fileSize > 0) "${attachment.fileSize / 1024} KB" else null
        AttachmentRow(colors, attachment.filename.ifEmpty { attachment.id }, size, deleteLabel) {
            items.remove(attachment)
            if (sameItems !== items) sameItems.remove(attachment)
            message.value = removedText
        }
    }
}

/**
 * A row of the attachments uploaded in this edit (AttachmentHolder: its key the upload's id, its
 * label the title): the title, else the id; delete takes it out of the list and its id out of the
 * ids the post is sent with.
 */
class NewItemsContent(
    private val items: SnapshotStateList<Any?>,
    private val sameItems: SnapshotStateList<Any?>,
    private val colors: ThemeColors2,
    private val attachmentIds: SnapshotStateList<Any?>,
    private val kind: Int,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) = composeWith(composer) {
        val holder = items.getOrNull(index) as? AttachmentHolder ?: return@composeWith
        AttachmentRow(colors, holder.title.ifEmpty { holder.fileName }, null, null) {
            items.remove(holder)
            if (sameItems !== items) sameItems.remove(holder)
            attachmentIds.remove(holder.key)
        }
    }
}
