/*
 * Fills mapState with whatever SmiliePreviewHelpers.loadSmilieMap returns for the held site
 * context.
 */
package unnamed

import com.dalrevia.watchclient.data.context.SiteContext
import unnamed.SmiliePreviewHelpers as MapRepository

class StateMapLoader(
    private val siteContext: SiteContext,
    private val mapState: MutableValue<Map<*, *>?>
) {
    suspend fun load() {
        // Overwrites any earlier value, null included.
        mapState.value = MapRepository.loadSmilieMap(siteContext)
    }
}
