/*
 * Loads a string map for the site context and stores it in the given state.
 */
package unnamed

import androidx.compose.runtime.MutableState as mg0
import com.dalrevia.watchclient.data.context.SiteContext

internal suspend fun mapLoadCoroutine(
    siteContext: SiteContext,
    target: mg0<Map<String, String>>,
) {
    target.value = SmiliePreviewHelpers.loadMap(
        siteContext,
    )
}
