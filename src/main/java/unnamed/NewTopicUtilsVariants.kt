package unnamed

import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import com.dalrevia.watchclient.R
import java.util.LinkedHashMap
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.DraftProxy as ContactSource
import com.dalrevia.watchclient.data.proxy.FCDraftResult
import unnamed.NewTopicOverlayHost as ShareUtils

/*
 * NewTopicUtils.kt's showOverlayContent (the new-topic page's file pick: an upload sheet over the
 * page, then the uploaded attachment added to the lists), which no file calls: moved out as it
 * stands. ShareUtils.overlayHost, its show, AttachmentUploadSheet and onAttachmentUploaded are
 * written at the file's end from ContentLambda10's file pick (its Java form).
 */

/**
 * 文件选择
 */
internal fun showOverlayContent(
    modeType: SiteContext,
    title: String,
    forumName: MutableState<String?>,
    forumId: MutableState<String?>,
    attachments: SnapshotStateList<String>,
    groupAttachments: SnapshotStateList<String>,
    contentId: String,
    isPickerVisible: MutableState<String?>,
    ownerUid: String
) {
    // Uses the last path segment of ownerUid, or the whole string when it has no slash.
    val ownerName = ownerUid.substringAfterLast("/")
    val overlay = ShareUtils.overlayHost
    // With no overlay host available nothing is shown and no callback runs.
    if (overlay != null) {
        overlay.show(
            {
                AttachmentUploadSheet(modeType, ownerUid, ownerName, title, forumName, forumId)
            },
            {
                onAttachmentUploaded(attachments, groupAttachments, ownerName, contentId, forumId, isPickerVisible, it)
            }
        )
    }
}

/** The page navigator the upload sheet goes over (the app's tracker; null before the root is set). */
private object NewTopicOverlayHost {
    val overlayHost: PageNavigator? get() = SharedTrackerHolder.tracker
}

/** The sheet pushed for a result (PageNavigator.pushForResult), as ContentLambda10's file pick pushes its upload page. */
private fun PageNavigator.show(content: @Composable () -> Unit, onResult: (Any?) -> Unit) {
    pushForResult(ComposableBlock(-840995656, content, true), SelectionCallback { onResult(it); Unit })
}

/**
 * The picked file's upload sheet, as UploadLambda kind 0 draws it for ContentLambda10's file pick
 * (the build's upload panel, BillTransactionScreen.render: the site, the path, the file's name, the
 * "resource" content type, the two states' values, the title); that the two states are the upload's
 * content id and attachment group, as there, is unsure.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
private fun AttachmentUploadSheet(
    site: SiteContext, path: String, name: String, title: String,
    contentState: MutableState<String?>, groupState: MutableState<String?>,
) {
    BillTransactionScreen.render(site, path, name, "resource", contentState.value.orEmpty(), groupState.value, title)
}

/**
 * The upload's answer, as ForumDataHandler kind 1 takes it for ContentLambda10: the new attachment's
 * id added to the attachments, its group kept in the group state, and the picking flag cleared (the
 * other list, name and content id are not read: unsure).
 */
@Suppress("UNUSED_PARAMETER")
private fun onAttachmentUploaded(
    attachments: SnapshotStateList<String>, groupAttachments: SnapshotStateList<String>, name: String, contentId: String,
    groupState: MutableState<String?>, pickingState: MutableState<String?>, result: Any?,
) {
    pickingState.value = null
    val map = result as? Map<*, *> ?: return
    (map["attachmentId"] as? String)?.let { attachments.add(it) }
    (map["groupId"] as? String)?.let { groupState.value = it }
}
