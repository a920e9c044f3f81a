package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCResource

/**
 * The user's resource list as ResourceGridPullRefreshContent lays it out under its header: one row per
 * resource (its title and description), a row opening the resource's page (ResourceCardContent
 * pushed on the page navigator), as ResourceListParts' rows do. The loader, its scope and the
 * page-size state are kept for the list's paging beside it.
 */
class UserResourceRows(
    private val resources: List<*>,
    private val colors: ThemeColors2,
    private val site: SiteContext,
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val loader: Any?,
    @JvmField val pageSizeState: androidx.compose.runtime.MutableState<*>,
) : SelectionCallback {
    override fun onSelect(type: Any?): Any {
        val rows = resources.filterIsInstance<FCResource>()
        (type as LazyListScope).items(rows, { "resource_" + it.resourceId }) { resource ->
            StandInRow(null, resource.title, resource.description) {
                SharedTrackerHolder.tracker?.push(ComposableBlock(-1270471234, ResourceCardContent(site, resource, 0), true))
            }
        }
        return Unit
    }
}
