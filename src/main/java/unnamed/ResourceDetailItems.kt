package unnamed

import android.widget.Toast
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.context.SiteContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The resource detail list's items whose bodies are in no file (ResourceDetailColumn builds them), written from
 * that list, the view model's download calls and the detail page beside them.
 */

/**
 * The detail list's download items (`DownloadButtonContent(position, scope, detailModel, ownerModel, site, label,
 * state, kind)`): kind 0, shown when the detail may be downloaded and has a link, runs the view model's
 * startDetailDownload (several versions or files: the version list's page; an outside link: opened; else the
 * download through DownloadHelper), its messages as a toast; kind 1, shown when there is more than one version,
 * opens the version list's page (ResourceDetailPage, which lists the versions). The position, label and state
 * are not read (unsure).
 */
class DownloadButtonContent(
    private val position: Int,
    private val scope: CoroutineScope,
    private val detailModel: ResourceDetailViewModel,
    private val ownerModel: ResourceDetailViewModel,
    private val site: SiteContext,
    private val label: String?,
    private val state: MutableState<*>?,
    private val kind: Int,
) : kotlin.jvm.functions.Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) = composeWith(composer) {
        val detail = detailModel.getDetail() ?: return@composeWith
        if (kind == 0) {
            Button(onClick = { download() }, modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
                Text(stringResource(R.string.go_to_download))
            }
        } else {
            Button(onClick = { openVersions(detail.resourceId, detail.title) }, modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
                Text(stringResource(R.string.round_version_history))
            }
        }
    }

    private fun download() = downloadDetail(scope, detailModel, site, ::showToast)

    private fun openVersions(resourceId: String, title: String) = openVersionList(site, resourceId, title)
}

/** A resource's version list: its page (ResourceDetailPage, which lists the versions). */
internal fun openVersionList(site: SiteContext, resourceId: String, title: String) {
    pushPage(-1999117666) { ResourceDetailPage.show(site, resourceId, title) }
}

/**
 * The detail's download as the detail page's download buttons run it (the view model's startDetailDownload:
 * several versions or files open the version list, an outside link opens, else the download), its messages
 * to [onMessage]; nothing while the detail is not loaded.
 */
internal fun downloadDetail(scope: CoroutineScope, detailModel: ResourceDetailViewModel, site: SiteContext, onMessage: (String) -> Unit) {
    val detail = detailModel.getDetail() ?: return
    scope.launch {
        detailModel.startDetailDownload(
            detail,
            { openVersionList(site, it.resourceId, it.title) },
            { url, _ -> LinkHandler.openUrl(site, url) },
            {},
            onMessage,
            null,
        )
    }
}

/** A message as a short toast. */
internal fun showToast(message: String) {
    Toast.makeText(AppContext.get(), message, Toast.LENGTH_SHORT).show()
}

/**
 * The detail list's author item (ResourceDetailColumn's second item, R8's `ItemContentLambda9(theme, model,
 * site)`, on the line): the author and time row, ResourceDetailContent2 kind 0, in the list's item card.
 */
class ResourceAuthorItem(private val theme: ThemeColors2, private val model: ResourceDetailViewModel, private val site: SiteContext) :
    kotlin.jvm.functions.Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) = composeWith(composer) {
        if (model.getDetail() != null) ShowContent(ResourceDetailContent2(theme, model, site))
    }
}
