package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import com.dalrevia.watchclient.data.context.SiteContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A Box's measure policy as WatchPullRefreshContent asks for it (as AlignmentFactory.measurePolicy). */
object BoxWithConstraintsProvider {
    @JvmStatic fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        AlignmentFactory.measurePolicy(alignment, propagateMinConstraints)
}

/** Compose's Composer.materialize(modifier) as WatchPullRefreshContent calls it (as ArrayUtils). */
object DraftedLayerKt {
    @JvmStatic fun materializeModifier(composer: Composer, modifier: Modifier): Modifier =
        ArrayUtils.materializeModifier(composer, modifier)
}

/**
 * The resource page's download button (WatchPullRefreshContent): the detail's download through the
 * view model (as DetailButtonAction kind 1), several versions opening the version list's page, an
 * external download opening in the browser, the messages shown through the page's request gate.
 * The author's name and the second model are handed but not read (unsure).
 */
class DownloadClickAction(
    private val scope: CoroutineScope,
    private val detailModel: ResourceDetailViewModel,
    @Suppress("UNUSED_PARAMETER") ownerModel: ResourceDetailViewModel,
    private val site: SiteContext,
    @Suppress("UNUSED_PARAMETER") authorName: String?,
    private val gate: SerializedRequestGate,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ActionCallback {
    override fun execute(): Any {
        downloadDetail(scope, detailModel, site) { message -> scope.launch { gate.runExclusive(message) } }
        return Unit
    }
}
