/*
 * Builds the reply sheet for a conversation and the step that sends a reply. ReplyDialog remembers
 * the text, the sending flag, the status, the attachments, the selections and the upload progress,
 * loads the attachment list once, and hands everything to ReplySheetContent inside a PageScaffold.
 * ItemRow draws a 44dp rounded tile around an icon that can be tapped only when enabled. sendReply
 * posts the text, attachment ids and quote through a FileUploadService, writes the outcome into
 * statusMessage and, on success, sets the shared tracker's result to true.
 */
@file:JvmName("ReplyComposablesKt")

package unnamed


import unnamed.DimensDp as Dimens
import unnamed.ReplySmilies as AttachmentList
import com.dalrevia.watchclient.data.context.SiteContext

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.R

@Composable
fun ItemRow(icon: ImageVector, enabled: Boolean, onSelect: () -> Unit) {
    val colors = ThemeColors2.current
    Box(
        modifier = Modifier
            .size(44.dp)
            .clip(RoundedCornerShape(Dimens.cornerRadius))
            .background(rememberPalette(colors.background, colors.accent).container)
            .then(if (enabled) Modifier.clickable(onClick = onSelect) else Modifier),
        contentAlignment = Alignment.Center
    ) {
        // The tint follows enabled: colors.content when enabled, the palette's disabled colour
        // otherwise.
        Icon(icon, modifier = Modifier.size(size = 20.dp),
            contentDescription = null,
            tint = if (enabled) colors.content else rememberPalette(colors.content, colors.accent).disabled)
    }
}
@Composable
fun ReplyDialog(siteContext: SiteContext, conversationId: String, recipientName: String) {

    val colors = ThemeColors2.current
    val context = LocalContext.current
    val replySuccess = context.getString(R.string.round_reply_success)
    val scope = rememberCoroutineScope()
    val focusRequester = remember { FocusRequester() }
    // Keyed on siteContext, so a different site builds a new service while the other remembered
    // states carry over.
    val replyService = remember(siteContext) { FileUploadService(siteContext) }

    val replyText = remember { mutableStateOf("") }
    val isSending = remember { mutableStateOf(false) }
    val statusMessage = remember { mutableStateOf<String?>(null) }
    // The sheet starts from an empty list, so it has a value to draw before the load finishes.
    val attachmentList = remember { mutableStateOf(AttachmentList.empty()) }

    // Keyed on Unit, so this runs once when the dialog enters composition and does not run again
    // if siteContext later changes.
    LaunchedEffect(Unit) { attachmentList.value = AttachmentList.load(siteContext) }

    val selectedImages = remember { mutableStateListOf<String>() }
    val uploadedFiles = remember { mutableStateListOf<String>() }

    // -1 marks that nothing is selected; noSelection below is worked out from it on each
    // recomposition.
    val selectedIndex = remember { mutableStateOf(-1) }
    val uploadProgress = remember { mutableStateOf(0f) }
    val previewItem = remember { mutableStateOf<String?>(null) }

    // 未选中任何条目
    val noSelection = selectedIndex.value < 0
    val dim = rememberPalette(colors.background, colors.accent).dim
    PageScaffold(null, null) {
        ReplySheetContent(dim, colors, scope, focusRequester, selectedIndex, uploadProgress, replyText, attachmentList, previewItem, statusMessage, isSending, replyService, siteContext, selectedImages, uploadedFiles, context, recipientName, conversationId, replySuccess, noSelection)
    }
}


/** The reply sheet as ComposableActionLambda kind 0 calls it (R8's order: the flags and composer first), the page ReplyAction pushes. */
fun ReplyDialog(changed: Int, composer: androidx.compose.runtime.Composer, siteContext: SiteContext, conversationId: String, recipientName: String) =
    composeWith(composer) { ReplyDialog(siteContext, conversationId, recipientName) }


const val DEFAULT_FLAGS = 0

/**
 * Entries are lowercase with no leading dot, so an extension matches only in that form.
 */
private val imageExtensions = setOf("jpg", "jpeg", "png", "gif", "webp", "bmp")
suspend fun sendReply(
    replyService: FileUploadService,
    context: Context,
    conversationId: String,
    attachmentIds: SnapshotStateList<String>,
    successMessage: String,
    isSending: MutableState<Boolean>,
    replyText: MutableState<String>,
    quoteText: MutableState<String?>,
    statusMessage: MutableState<String?>,
){
    // While a post is running, further calls return at once, so repeated taps send nothing extra.
    if (isSending.value) return
    isSending.value = true
    // toList takes a copy of the ids, so edits to the selection after this point do not change the
    // request.
    val res = replyService.postReply(context, conversationId, replyText.value, attachmentIds.toList(), quoteText.value)
    when (res) {
        is FailureResult -> statusMessage.value = res.message
        is SuccessResult -> {
            statusMessage.value = successMessage
            // Without a tracker the success message is still shown, but no result is set.
            SharedTrackerHolder.tracker?.setResult(true)
        }
    }
    // Reached after either result, so a later call can post again.
    isSending.value = false
}
