package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.context.SiteContext
import kotlinx.coroutines.CoroutineScope

/*
 * The resource detail's two buttons as PageContentLambda draws them (R8's `ButtonContent(scope, model,
 * model, site, title, state, kind)` click and `ButtonLabel(model, kind)` label, other classes than the
 * build's of those names): kind 1, the filled button, the download (as DownloadButtonContent kind 0);
 * kind 2, the outlined one, the version list's page (as its kind 1). Which kind is which is unsure.
 */

/** The click: the detail's download through the view model, or the version list's page. */
class DetailButtonAction(
    private val scope: CoroutineScope,
    private val detailModel: ResourceDetailViewModel,
    @Suppress("UNUSED_PARAMETER") ownerModel: ResourceDetailViewModel,
    private val site: SiteContext,
    @Suppress("UNUSED_PARAMETER") title: String?,
    @Suppress("UNUSED_PARAMETER") state: MutableState<*>?,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val detail = detailModel.getDetail() ?: return
        if (kind == 1) {
            downloadDetail(scope, detailModel, site, ::showToast)
        } else {
            openVersionList(site, detail.resourceId, detail.title)
        }
    }
}

/** The button's label: the download text or the version history text. */
class DetailButtonLabel(
    @Suppress("UNUSED_PARAMETER") model: ResourceDetailViewModel,
    private val kind: Int,
) : kotlin.jvm.functions.Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(row: RowScope, composer: Composer, changed: Int) = composeWith(composer) {
        Text(stringResource(if (kind == 1) R.string.go_to_download else R.string.round_version_history))
    }
}
