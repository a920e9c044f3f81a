package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.WatchUpdateInfo

/** The update dialog's two row buttons' labels (ScreenContentLambda7): later, and skip this version. */
object rv {
    @JvmField val b: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.later)) }
    @JvmField val c: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.skip_version)) }
}

/** material3's HorizontalDivider under R8's name qF.a: modifier, thickness (Dp), packed colour. */
object qF {
    @JvmStatic
    @Composable
    fun a(modifier: Modifier = Modifier, thickness: Float = 1f, color: Long = 0L) {
        HorizontalDivider(modifier, Dp(thickness), colorOf(color))
    }

    /** The file list's folder icon (TopicItemContent): Material's filled Folder, which icons-core lacks, built from its path once. */
    @JvmStatic
    fun u(): androidx.compose.ui.graphics.vector.ImageVector = FolderIcon.filled
}

/** A profile post comment's body (ScreenContentLambda7): the poster's name over the text, when there is one. */
object nc1 {
    /** A download's row (DownloadItemContent2's default kind): DownloadItemViews.l. */
    @JvmStatic
    fun l(item: com.dalrevia.watchclient.data.models.DownloadItem, selectionMode: Boolean, checked: Boolean, colors: ThemeColors2,
          onSelect: SelectionCallback, first: ActionCallback, second: ActionCallback, third: ActionCallback, composer: androidx.compose.runtime.Composer,
          changed: Int) = DownloadItemViews.l(item, selectionMode, checked, colors, onSelect, first, second, third, composer, changed)

    @JvmStatic
    @Composable
    fun H(site: SiteContext, text: String?, username: String? = null) {
        androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth().padding(4.dp)) {
            if (username != null) Text(username)
            if (text != null) Text(text)
        }
    }
}

/** foundation's FlowRow under R8's name TQ.a: modifier, the spacings (Dp), max items and lines, the content. */
object TQ {
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun a(modifier: Modifier? = null, horizontalSpacing: Float = 0f, verticalSpacing: Float = 0f, maxItemsInEachRow: Int = 0,
          maxLines: Int = 0, overflow: Any? = null, content: Any) {
        FlowRow(modifier ?: Modifier, Arrangement.spacedBy(Dp(horizontalSpacing)), Arrangement.spacedBy(Dp(verticalSpacing)),
            if (maxItemsInEachRow > 0) maxItemsInEachRow else Int.MAX_VALUE, if (maxLines > 0) maxLines else Int.MAX_VALUE) {
            content.unchecked<@Composable FlowRowScope.() -> Unit>()(this)
        }
    }

    /** The same with the spacings handed as arrangements (ScreenContentLambda7's Pb.g spacedBy). */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun a(modifier: Modifier? = null, horizontalArrangement: Arrangement.Horizontal, verticalArrangement: Arrangement.Vertical,
          maxItemsInEachRow: Int = 0, maxLines: Int = 0, overflow: Any? = null, content: Any) {
        FlowRow(modifier ?: Modifier, horizontalArrangement, verticalArrangement,
            if (maxItemsInEachRow > 0) maxItemsInEachRow else Int.MAX_VALUE, if (maxLines > 0) maxLines else Int.MAX_VALUE) {
            content.unchecked<@Composable FlowRowScope.() -> Unit>()(this)
        }
    }
}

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
