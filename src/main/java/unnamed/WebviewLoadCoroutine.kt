/*
 * When invoked, calls loadWebviewPage with the context, site, URL, config list, user agent and the
 * current values of three states.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.data.context.SiteContext
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope as CoroutineScope2
import kotlinx.coroutines.CoroutineScope as CoroutineScope3

class WebviewLoadCoroutine(
    private val context: Context,
    private val repository: SiteContext,
    private val pageUrl: String,
    private val webviewConfig: SnapshotStateList<String>,
    private val userAgent: String,
    private val titleFlow: MutableState<String?>,
    private val enabledFlag: MutableState<Boolean>,
    private val contentFlow: MutableState<String?>,
    private val callbacks: CoroutineScope2,
    private val downloader: SerializedRequestGate
) : suspend (CoroutineScope3) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope3) {
        // The title, flag and content are read once, at invocation. Later changes reach the call
        // only through enabledFlag, which StateUpdateLambda also holds.
        loadWebviewPage(context, repository, titleFlow.value, enabledFlag.value, StateUpdateLambda(enabledFlag, 28), pageUrl, webviewConfig, contentFlow.value, ErrorCallback(callbacks, downloader, 7), userAgent)
    }
}
