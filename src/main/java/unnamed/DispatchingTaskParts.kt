package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.models.FCResourceAttachment
import com.dalrevia.watchclient.data.models.FCResourceVersion
import com.dalrevia.watchclient.data.models.TopicFilterType

/** A resource version's attachment row (DispatchingTask kinds 2-3): the attachment and its version. */
class AttachmentPair(@JvmField val attachment: FCResourceAttachment, @JvmField val version: FCResourceVersion)

/** A topic filter option (DispatchingTask kind 14): its filter type. */
class TopicFilterSelection(@JvmField val type: TopicFilterType)

/** The topic filter row's owner (DispatchingTask kind 14): what a chosen type is handed to. */
class FilterTypeHolder(@JvmField val onTypeSelected: SelectionCallback)

/**
 * The storage permission page a download without the permission pushes for a result
 * (DispatchingTask kind 5; its body is in no file): the permission note; confirming pops with true.
 */
object StoragePermissionPage {
    @JvmField
    val content: @Composable () -> kotlin.Unit = {
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            Text(stringResource(R.string.need_storage_permission))
            Text(stringResource(R.string.round_perm_storage_note))
            TextButton({ SharedTrackerHolder.tracker?.pop(true) }) { Text(stringResource(R.string.button_confirm)) }
        }
    }
}
