package unnamed

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import com.dalrevia.watchclient.data.models.DownloadItem

/*
 * The pieces DownloadItemContent2 builds that no file holds: its remembered row callbacks, the
 * topic actions list of its kind 2, and R8's holders it reads.
 */

/** Compose's empty slot marker under R8's holder name (`SlotConstants.b` = `Composer.Empty`). */
object SlotConstants {
    @JvmField val b: Any = Composer.Empty
}

/** R8's object whose inlined text lookup the topic actions header leaves behind (`ActionDefaults.INSTANCE`); no member is read. */
object ActionDefaults

/** A painter loading a url (ArrowIcons.D: Coil's remembered painter, as nF.D), drawn as the painter it wraps. */
class UrlPainter(painter: Painter) : ImagePainter(painter)

/**
 * DownloadItemContent2 kind 2's list: the topic's actions (refresh, copy link, open in browser, and
 * edit and delete when the flag is set), the same list as ScreenLambda4's kind 1, which takes the
 * same arguments.
 */
class ActionListContent(
    editable: Boolean, context: Context, refresh: ActionCallback, copyLink: ActionCallback, openInBrowser: ActionCallback,
    edit: ActionCallback, delete: ActionCallback,
) : SelectionCallback by ScreenLambda4(editable, context, refresh, copyLink, openInBrowser, edit, delete)

/**
 * A download row's selection (DownloadItemContent2's default kind): the tapped file path joins or
 * leaves the downloads page's selection, as DispatchLambda2 kind 6 does for kind 1's rows.
 */
class StateSelectionHandler(@JvmField val kind: Int, state: DownloadState) : SelectionCallback by DispatchLambda2(6, state)

/** Kind 1's row selection (R8's `SelectionHandler(6, state)`): DispatchLambda2 kind 6, the path toggled in the selection. */
class SelectionHandler(@JvmField val kind: Int, state: DownloadState) : SelectionCallback by DispatchLambda2(kind, state)

/**
 * A download row's trailing button (DownloadItemContent2's default kind): the downloaded file's page
 * (ForumComposables.filePreviewScreen: its preview and the open, share and copy-path actions) pushed
 * on the page navigator; nothing while the file is not on disk yet.
 */
class DownloadItemTask(@JvmField val kind: Int, private val item: DownloadItem) : ActionCallback {
    override fun execute(): Any {
        openFilePage(item)
        return Unit
    }
}

/** Kind 1's trailing button (R8's `DownloadItemCallback(4, item)`): the same file page as DownloadItemTask. */
class DownloadItemCallback(@JvmField val kind: Int, private val item: DownloadItem) : ActionCallback {
    override fun execute(): Any {
        openFilePage(item)
        return Unit
    }
}

private fun openFilePage(item: DownloadItem) {
    val path = item.filePath
    if (path.isEmpty() || !java.io.File(path).exists()) return
    SharedTrackerHolder.tracker?.push(ComposableBlock(-1795217417, FilePreviewPage(path), true))
}

/** The file page's body: ForumComposables.filePreviewScreen for the path. */
private class FilePreviewPage(private val path: String) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ForumComposables.filePreviewScreen(path, composer as Composer, 0)
        return Unit
    }
}
