package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.style.TextAlign
import com.dalrevia.watchclient.WatchApplication
import com.dalrevia.watchclient.data.context.SiteContext

/** The home root's header (QrCodeContent): the name of the site the program is set to. */
@Composable
fun homeRoot() = homeRoot(WatchApplication.instance!!.siteContext)

/** The home root's header for the site context the root hands it: the site's name and description. */
@Composable
fun homeRoot(siteContext: SiteContext) {
    Column(Modifier.fillMaxSize().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(siteContext.site.name, style = MaterialTheme.typography.titleMedium)
        if (siteContext.site.description.isNotEmpty()) Text(siteContext.site.description, textAlign = TextAlign.Center)
    }
}
