package unnamed

import com.dalrevia.watchclient.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * What follows a download the web page started (DownloadTaskCoroutine; PendingDownloadCoroutine the
 * same way): launched in the page's scope, the "download started" message goes to the page's
 * message callback, then the page's navigation step runs (NavigationActionLambda's kinds: 2 closes
 * the page, 9 opens the downloads page). Unsure: no file shows the launcher's body.
 */
object DownloadLauncher {
    @JvmStatic
    fun launch(scope: CoroutineScope, onMessage: suspend (String?) -> Unit, then: ActionCallback): Job =
        scope.launch {
            onMessage(AppContext.getString(R.string.msg_download_started))
            then.execute()
        }
}
