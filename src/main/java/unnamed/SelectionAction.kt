package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.dalrevia.watchclient.data.context.SiteContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/**
 * StringListConsumer's step for each picked path (`SelectionAction.setFlagAndLaunch`), the twin of
 * ChipLaunchLambda without a handed scope: the busy flag set, the file uploaded as an attachment of
 * the content [key] names (FileUploadService.uploadAttachment), its id added to [attachments]; a
 * failure's message goes into [launchState]; the flag cleared at the end. Unsure: no caller shows
 * which state is the flag and which the message, nor the scope (the main scope, as DownloadState's).
 */
object SelectionAction {
    private val scope: CoroutineScope = MainScope()
    private val running = mutableMapOf<MutableState<*>, Int>()

    @JvmStatic
    fun setFlagAndLaunch(
        flagState: MutableState<*>,
        site: SiteContext,
        key: String,
        launchState: MutableState<*>,
        attachments: SnapshotStateList<String>,
        path: String,
    ) {
        @Suppress("UNCHECKED_CAST")
        val flag = flagState as MutableState<Any?>
        @Suppress("UNCHECKED_CAST")
        val message = launchState as MutableState<Any?>
        flag.value = true
        running[flagState] = (running[flagState] ?: 0) + 1
        scope.launch {
            try {
                val id = FileUploadService(site).uploadAttachment(key, path)
                if (id != null) attachments.add(id)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                message.value = e.message
            } finally {
                val left = (running[flagState] ?: 1) - 1
                if (left > 0) {
                    running[flagState] = left
                } else {
                    running.remove(flagState)
                    flag.value = false
                }
            }
        }
    }
}
