package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.WatchUpdateInfo

/**
 * The update dialog's state (UpdateDialogAction): shown with the handler its links open through
 * (a (url, title) function, as DispatchFunction2's kind 17) and the action its confirm runs; as
 * UpdatePrompt's dialog, shown until dismissed.
 */
class DialogController {
    @JvmField val visible: MutableState<Boolean> = mutableStateOf(false)
    @JvmField var linkHandler: Any? = null
    @JvmField var confirm: ActionCallback? = null

    fun show(linkHandler: Any?, confirm: ActionCallback) {
        this.linkHandler = linkHandler
        this.confirm = confirm
        visible.value = true
    }

    fun dismiss() {
        visible.value = false
    }
}

/**
 * The update dialog's confirm (UpdateDialogAction, modes 0 and 1): the update's download, as
 * ResourceDetailViewModel starts a resource's (an external download opens its page through the
 * app's link handler, DispatchFunction2's kind 17; else DownloadHelper.startDownload with the
 * file name FileNameUtils builds). Unsure: no file shows what the two modes change; both download.
 */
class UpdateConfirmAction(@JvmField val mode: Int, @JvmField val site: SiteContext, @JvmField val updateInfo: WatchUpdateInfo) : ActionCallback {
    override fun execute(): Any {
        val url = updateInfo.downloadUrl
        if (url.isEmpty()) return Unit
        if (updateInfo.isExternalDownload) {
            DispatchFunction2(17).invoke(url, updateInfo.resourceTitle)
        } else {
            DownloadHelper.startDownload(url, FileNameUtils.buildFileName(updateInfo.resourceTitle, url, null), QueryParser.parseQuery(url))
        }
        return Unit
    }
}
