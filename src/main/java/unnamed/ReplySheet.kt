/*
 * Gives a theme's content colour, a loader for the site's smilies and the reply sheet composable.
 * ReplySmilies.load fetches the smilies through ForumProxy and returns the empty result on any
 * Exception, a value the caller's attachmentList state can hold. ReplySheetContent reads that
 * state to draw a smilie row, appends a tapped smilie's code to replyText, and shows the preview,
 * upload progress and status. It launches sendReply in the given scope with the same states. Every
 * state comes from the caller; the sheet only reads and writes it.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCSmilieResult
import com.dalrevia.watchclient.data.proxy.ForumProxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The text a theme draws on its surfaces (ReplyComposablesKt's icon tint), as a Color. */
val ThemeColors2.content: Color
    get() = Color(onSurface.toULong())

/**
 * The reply sheet's smilies (ReplyComposablesKt's `AttachmentList`): none until the site's list
 * (ForumProxy.getSmilies) has loaded; a failed load leaves none.
 */
object ReplySmilies {
    // A result built with only result = false, so all its other fields keep FCSmilieResult's
    // defaults.
    fun empty(): FCSmilieResult = FCSmilieResult(result = false)

    // Any Exception from the fetch turns into empty(), so callers get a result and never a thrown
    // load.
    suspend fun load(site: SiteContext): FCSmilieResult = try {
        ForumProxy(site).getSmilies()
    } catch (_: Exception) {
        empty()
    }
}

/**
 * A conversation reply's sheet (ReplyDialog's content): the recipient, the site's smilies (a tap
 * selects one and adds its code to the text), the text field, the status line and the send action
 * (sendReply with the uploaded attachment ids; the quote is the previewed item).
 */
@Composable
fun ReplySheetContent(
    dim: Color,
    colors: ThemeColors2,
    scope: CoroutineScope,
    focusRequester: FocusRequester,
    selectedIndex: MutableState<Int>,
    uploadProgress: MutableState<Float>,
    replyText: MutableState<String>,
    attachmentList: MutableState<FCSmilieResult>,
    previewItem: MutableState<String?>,
    statusMessage: MutableState<String?>,
    isSending: MutableState<Boolean>,
    replyService: FileUploadService,
    siteContext: SiteContext,
    selectedImages: SnapshotStateList<String>,
    uploadedFiles: SnapshotStateList<String>,
    context: Context,
    recipientName: String,
    conversationId: String,
    replySuccess: String,
    noSelection: Boolean,
) {
    // Worked out once per composition; every text on the sheet uses it.
    val textColor = colors.content
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 24.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(recipientName, color = textColor, fontSize = 14.sp)
        // With an empty list, before a load or after a failed one, the whole smilie row is left
        // out.
        val smilies = attachmentList.value.smilies
        if (smilies.isNotEmpty()) {
            LazyRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                itemsIndexed(smilies) { index, smilie ->
                    val code = smilie.primaryCode.ifEmpty { smilie.textCodes.firstOrNull().orEmpty() }
                    // The chip gets the dim background only when noSelection is false and its
                    // index matches selectedIndex; selectedIndex 2 highlights the third chip.
                    Text(
                        code,
                        color = textColor,
                        fontSize = 12.sp,
                        modifier = Modifier
                            .clip(RoundedCornerShape(8.dp))
                            .background(if (!noSelection && selectedIndex.value == index) dim else Color.Transparent)
                            .clickable {
                                // The code is appended to the end of the text, not at the cursor,
                                // so two taps add it twice.
                                selectedIndex.value = index
                                replyText.value = replyText.value + code
                            }
                            .padding(6.dp)
                    )
                }
            }
        }
        // The previewed item, the quote, is shown above the field only when it is set.
        previewItem.value?.let { Text(it, color = textColor, fontSize = 11.sp) }
        BasicTextField(
            value = replyText.value,
            onValueChange = { replyText.value = it },
            textStyle = TextStyle(color = textColor, fontSize = 14.sp),
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(12.dp))
                .background(dim)
                .padding(10.dp)
                .focusRequester(focusRequester)
        )
        // The line shows once images are chosen. It gives uploaded count over chosen count and the
        // progress as a whole percent: 2 of 3 at 0.675 shows 2/3 (67%), since toInt truncates.
        if (selectedImages.isNotEmpty()) {
            Text("${uploadedFiles.size}/${selectedImages.size} (${(uploadProgress.value * 100).toInt()}%)", color = textColor, fontSize = 11.sp)
        }
        // A status line appears only while statusMessage holds text.
        statusMessage.value?.let { Text(it, color = textColor, fontSize = 12.sp) }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
            // The glyph becomes an ellipsis while sending. The click is off while sending or when
            // the text is blank, so no second send starts during the first.
            Text(
                if (isSending.value) "…" else "➤",
                color = textColor,
                fontSize = 18.sp,
                modifier = Modifier
                    .clip(RoundedCornerShape(20.dp))
                    .background(dim)
                    .clickable(enabled = !isSending.value && replyText.value.isNotBlank()) {
                        // The send runs in the caller's scope. sendReply gets the uploaded ids
                        // along with the sending, text, preview and status states.
                        scope.launch {
                            sendReply(replyService, context, conversationId, uploadedFiles, replySuccess, isSending, replyText, previewItem, statusMessage)
                        }
                    }
                    .padding(horizontal = 20.dp, vertical = 8.dp)
            )
        }
    }
}
