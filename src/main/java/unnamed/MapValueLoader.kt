package unnamed

import androidx.compose.runtime.MutableState as ValueHolder

import kotlinx.coroutines.CoroutineScope
import com.dalrevia.watchclient.data.context.SiteContext

// Loads the map for the site and stores it in the given holder
class MapValueLoader(
    private val siteContext: SiteContext,
    private val target: ValueHolder<Map<*, *>?>
) : suspend (CoroutineScope) -> Unit {

    /**
     * The holder is overwritten with whatever the load returns, null included.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val result = SmiliePreviewHelpers.loadSmilieMap(siteContext)
        target.value = result
    }
}
