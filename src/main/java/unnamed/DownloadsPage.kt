package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.models.DownloadItem

/**
 * The downloads (HomeRoute, the home's DispatchAction 8 row; the page's body is in no file, and its
 * pending rows DownloadItemRow/DownloadItemContent2 have no builder): DownloadHistoryManager's entries
 * (loaded once from its saved history), each its file name, status and size; a click on a saved
 * file opens it (FileActionHelper).
 */
@Composable
fun DownloadsPage() {
    val context = LocalContext.current
    val entries = remember { DownloadHistoryManager.loadHistory(); DownloadHistoryManager.items }
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(8.dp)) {
        item { Text(stringResource(R.string.downloads), Modifier.fillMaxWidth().padding(8.dp), style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center) }
        if (entries.isEmpty()) item { Text(stringResource(R.string.msg_no_content), Modifier.fillMaxWidth().padding(8.dp), textAlign = TextAlign.Center) }
        items(entries.toList()) { entry: DownloadItem ->
            Column(Modifier.fillMaxWidth().clickable(enabled = entry.filePath.isNotEmpty()) { FileActionHelper(entry.filePath).openFileDirectly(context) }.padding(8.dp)) {
                Text(entry.name)
                Text(listOf(entry.status, entry.size).filter { it.isNotEmpty() }.joinToString(" · "), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
