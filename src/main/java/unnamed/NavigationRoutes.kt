package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.WatchApplication

/*
 * The pages DispatchAction pushes on the tracker (`pageNavigator.push(XRoute.route)`), each a
 * composable page (Function2) under R8's holder name.
 */

/**
 * The page the home's "Downloads" row opens (DispatchAction 8, the first commit's name HomeRoute; its
 * body is in no file): a page of no site, as the downloads are the watch's own (DownloadsPage).
 */
object HomeRoute {
    @JvmField
    val route: @Composable () -> kotlin.Unit = { DownloadsPage() }
}

/** The app settings page (AppSettingsScreen for the site the program is set to). */
object SettingsRoute {
    @JvmField
    val route: @Composable () -> kotlin.Unit = { AppSettingsScreen(WatchApplication.instance!!.siteContext) }
}

/** The about page (its body is in no file; written shortest): the app's name, its version (the manifest's versionName), the watch edition and the SDK line. */
object AboutRoute {
    @JvmField
    val route: @Composable () -> kotlin.Unit = {
        Column(Modifier.fillMaxSize().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(stringResource(R.string.app_name), style = MaterialTheme.typography.titleMedium)
            val context = LocalContext.current
            Text(stringResource(R.string.label_version_format, context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()))
            Text(stringResource(R.string.watch_edition))
            Text(stringResource(R.string.powered_by_forumcopilot))
        }
    }
}
