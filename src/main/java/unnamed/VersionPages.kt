package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalrevia.watchclient.WatchApplication
import com.dalrevia.watchclient.data.models.FCResourceDetail
import com.dalrevia.watchclient.data.models.FCResourceVersion

/*
 * A resource version's page (VersionContentLambda), written from its caller: the resource's title,
 * the version's name and release date, its changelog and its files, with the version list's rows
 * (VersionRows); a file downloads when the resource allows it (canDownload), as the list's rows do.
 * The download is the resource page's (AttachmentVersionLambda kind 1): the view model's version
 * download, its message shown under the changelog; a file the row does not download takes no tap here
 * (the list's click opens this page).
 */
object VersionPages {
    @JvmStatic
    @Composable
    fun page(version: FCResourceVersion, detail: FCResourceDetail) {
        val colors = ThemeColors2.current
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val model = remember(detail) { ResourceDetailViewModel(WatchApplication.instance!!.siteContext, detail.resourceId, context, scope) }
        val message = remember(model) { mutableStateOf<String?>(null) }
        val download = remember(model) { AttachmentVersionLambda(scope, model, detail, message) }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(10.dp)) {
            Text(detail.title, color = Color(colors.secondaryText.toULong()), fontSize = 12.sp)
            Text(version.versionString, color = Color(colors.text.toULong()), fontSize = 16.sp, fontWeight = FontWeight.Bold)
            Text(version.releaseDate, color = Color(colors.secondaryText.toULong()), fontSize = 11.sp)
            VersionRows.changelog(version, colors)
            message.value?.let { Text(it, color = Color(colors.secondaryText.toULong()), fontSize = 11.sp) }
            for (attachment in version.attachments) {
                ResourceVersionComponents.AttachmentItem(attachment, version, detail.canDownload, ActionCallback { Unit },
                    DispatchingTask(download, 2, AttachmentPair(attachment, version)), currentComposer, 0)
            }
        }
    }
}
