package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.data.context.SiteContext

/**
 * A resource's page (ForumComponents.ResourceDetailScreen; its body is in no file, written
 * shortest from the pieces beside it): ResourceDetailViewModel loads the detail through
 * ResourceProxy; the page shows its title (the handed title, else the id, until it is loaded), its
 * author and description, the load's error or the last download message, and its versions as the
 * version list (ResourceVersionComponents.VersionList, files listed unless the resource is an outside
 * link), whose file download runs the view model's version download (DownloadHelper).
 */
object ResourceDetailPage {
    @JvmStatic
    @Composable
    fun show(site: SiteContext, id: String, title: String?) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val model = remember(site, id) { ResourceDetailViewModel(site, id, context, scope) }
        val message = remember(model) { mutableStateOf<String?>(null) }
        LaunchedEffect(model) { model.loadDetail() }
        val detail = model.detail()
        Column(Modifier.fillMaxSize().padding(8.dp)) {
            Text(detail?.title ?: title ?: id)
            if (detail != null) {
                Text(detail.username)
                Text(TextCleaner.clean(detail.fullDescription))
            }
            (message.value ?: model.uiState.errorMessage())?.let { Text(it) }
            if (detail != null) {
                val download = remember(model, detail) { AttachmentVersionLambda(scope, model, detail, message) }
                Box(Modifier.fillMaxWidth().weight(1f)) {
                    ResourceVersionComponents.VersionList(detail.versions, detail.title, site, id, detail.isExternalDownload,
                        download, null, null, null, currentComposer, 0, 448)
                }
            }
        }
    }
}
