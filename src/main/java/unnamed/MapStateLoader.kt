/*
 * Loads a map from the site context through SmiliePreviewHelpers and puts it into the given
 * Compose state each time the suspend block runs.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import com.dalrevia.watchclient.data.context.SiteContext

class MapStateLoader(
    private val source: SiteContext,
    private val stateToSet: MutableState<Map<String, Any>>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val mapFromSource = SmiliePreviewHelpers.loadMap(source)

        stateToSet.value = mapFromSource
    }
}
