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

/*
 * NewTopicUtils.kt's showOverlayContent (the new-topic page's file pick: an upload sheet over the
 * page, then the uploaded attachment added to the lists), which no file calls: moved out as it
 * stands. ShareUtils.overlayHost, its show, AttachmentUploadSheet and onAttachmentUploaded are in no
 * file. This file stays pending.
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
                onAttachmentUploaded(attachments, groupAttachments, ownerName, contentId, forumId, isPickerVisible)
            }
        )
    }
}
